// Stands for WorkManager's WorkSpec (c = id); compile-only.
package s6;

public final class o_2 {
    public String c;
}
