// Stands for compose-runtime's snapshotFlow body (the flow block reading a value under snapshots); compile-only.
package c7;

public final class d_2 {
    public d_2(Object read, kotlin.coroutines.Continuation<Object> completion) {
    }
}
