/*
 * Coroutine body that asks for one permission by passing its name to a on a d.f_2 object. m copies
 * the three fields into a new instance, and invoke runs that copy's p with Unit.
 */
package ab;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects that ask for a permission once when a screen first shows: kind 3 notifications on
 * Android 13 and later, kind 2 the camera.
 */
public final class x0_2 extends ga.i implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * first and second swap roles by kind: kind 3 takes a Context then the d.f_2, and other kinds
     * take the d.f_2 then an f2.a1_2 holding a Boolean.
     */
    public x0_2(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation<Object> m(Continuation<Object> completion, Object value) {
        return new x0_2(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((x0_2) m((Continuation<Object>) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // Any other kind asks for the camera only while second holds false.
        if (kind == 3) {
            Context context = (Context) first;
            // A nonzero result means the permission is not granted; below SDK 33 nothing is asked.
            if (Build.VERSION.SDK_INT >= 33
                    && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                ((d.f_2) second).a("android.permission.POST_NOTIFICATIONS");
            }
        } else if (!(Boolean) ((f2.a1_2) second).getValue()) {
            ((d.f_2) first).a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
