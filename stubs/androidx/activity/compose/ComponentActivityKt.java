package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: hosts the content in the activity (standin.Host). */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, Object parent, Function2 content) {
        standin.Host.setContent(activity, content);
    }
}
