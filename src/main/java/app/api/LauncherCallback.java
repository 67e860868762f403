package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the notification permission request. Reminders check the permission when they
 * are posted, so the answer itself needs nothing done.
 */
public final class LauncherCallback implements Function1 {
    public LauncherCallback(int kind) {
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
