// Stands for collectLatest's action lambda in launchSharing; compile-only.
package db;

public final class o_2 {
    public o_2(Object action, ea.c_2 completion) {
    }
}
