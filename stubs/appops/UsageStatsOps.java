// Stands for AppOpsManager's usage-stats check (API 29+), handed on to the platform; compile-only.
package appops;

import android.app.AppOpsManager;

public final class UsageStatsOps {
    private UsageStatsOps() {
    }

    public static int checkOp(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
