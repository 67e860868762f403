// Stands for compose-ui's platform text input session scope (the receiver of its coroutineScope body); compile-only.
package r3;

public interface o0_2 {
}
