// Stands for compose-ui's PointerEventTimeoutCancellationException; compile-only.
package k3;

public class o_2 extends java.util.concurrent.CancellationException {
}
