package xa;

import app.api.GroupItem;
import app.api.TestStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2 is a group's progress towards its start, kind 4 today's progress towards the 30 s
 * check-in, both from 0 to 1. Kind 3 asks for the camera.
 */
public final class j_2 implements Function0 {
    public final int kind;
    public final Object arg;

    public j_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                GroupItem group = (GroupItem) arg;
                return Math.min(1.0F, group.members / (float) Math.max(1, group.minStart));
            }
            case 3:
                ((d.f_2) arg).a("android.permission.CAMERA");
                return Unit.INSTANCE;
            default:
                return Math.min(1.0F, ((TestStatus) arg).secondsToday / 30.0F);
        }
    }
}
