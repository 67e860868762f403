package a5;

/** Stand-in for the minified kotlin.NoWhenBranchMatchedException: the real one. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
