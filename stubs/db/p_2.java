// Stands for a kotlinx.coroutines flow internal that launchSharing touches for its class init (a); compile-only.
package db;

public final class p_2 {
    public static final Object a = new Object();
}
