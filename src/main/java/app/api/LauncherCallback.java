package app.api;

import kotlin.Unit;

/**
 * The answer to the notification permission request. Reminders check the permission when they
 * are posted, so the answer itself needs nothing done.
 */
public final class LauncherCallback implements pa.c_2 {
    public LauncherCallback(int kind) {
    }

    @Override
    public final Object h(Object granted) {
        return Unit.INSTANCE;
    }
}
