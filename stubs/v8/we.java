package v8;

import kotlin.jvm.functions.Function0;

/** Stand-in for LifecycleEventEffect: onEvent runs on each event of that kind of the lifecycle owner (by default LocalLifecycleOwner). */
public final class we {
    private we() {
    }

    public static void a(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 owner, Function0 onEvent, f2.s_2 composer,
            int changed) {
        standin.Effects.lifecycle(composer, event, owner, onEvent);
    }
}
