package y2;

import android.app.AppOpsManager;

/** Stand-in for an outlined platform call: AppOpsManager.unsafeCheckOpNoThrow of the usage-stats op. */
public final class l_2 {
    private l_2() {
    }

    public static int a(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
