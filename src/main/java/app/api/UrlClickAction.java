/*
 * Opens one of several destinations when invoked, chosen by the action code fixed at construction.
 */
package app.api;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UrlClickAction
implements Function0 {
    public final int action;
    public final Context context;

    /**
     * Argument order is context then action, the reverse of the field order.
     */
    public UrlClickAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // Codes 0 and 3 open the same address; code 0, codes 2 to 6 and any other value all go
            // through TesterScreens.openUrl.
            case 0:
                TesterScreens.openUrl(this.context, "https://appsite.example/apps/new");
                break;
            case 1: {
                // Code 1 skips openUrl and starts the usage access settings screen directly from
                // context with a plain action intent.
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                this.context.startActivity(intent);
                break;
            }
            case 2:
                TesterScreens.openUrl(this.context, "https://appsite.example/apps");
                break;
            case 3:
                TesterScreens.openUrl(this.context, "https://appsite.example/apps/new");
                break;
            case 4:
                TesterScreens.openUrl(this.context, "https://appsite.example/profile");
                break;
            case 5:
                TesterScreens.openUrl(this.context, "mailto:support@appsite.example");
                break;
            case 6:
                TesterScreens.openUrl(this.context, "https://appsite.example/download");
                break;
            // Any code outside 0 to 6, including negatives, opens the credits address.
            default:
                TesterScreens.openUrl(this.context, "https://appsite.example/credits");
                break;
        }
        // Returns Unit.INSTANCE on every branch.
        return Unit.INSTANCE;
    }
}
