/*
 * Tag picks one of two bodies. Tag 0 wraps content in AppTheme.Content and passes a new instance
 * of this class with tag 1 as that inner content. Tag 1 calls
 * TesterScreens.showUsagePermissionCheck with the activity's current screenText value. Both bodies
 * read arg1 as f2.s_2 and arg2 as an Integer, and both return Unit.INSTANCE.
 */
package app.api;

import dev.twelvetester.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2
{
    public final int tag;

    public final MainActivity activity;

    public ActivityContentLambda(MainActivity activity, int tag)
    {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        // Any tag other than 0 takes the default branch, so tag 1 and any other value run the same
        // body.
        switch (tag)
        {
            case 0:
            {
                f2.s_2 c = (f2.s_2) arg1;
                int i = (Integer) arg2;

                // The two arguments come from bits of i: i = 2 gives c.N(0, false) and i = 3 gives
                // c.N(1, true). When c.N returns false, only c.Q() runs before the return.
                if (c.N(i & 0x1, (i & 0x3) != 0x2))
                {
                    int flags = MainActivity.stability;
                    // The nested instance reuses this activity with tag 1, so the themed content
                    // is the default branch below.
                    AppTheme.Content(n2.h_2.d(1132048804, new ActivityContentLambda(activity, 1), c), c, 0x6);

                    return Unit.INSTANCE;
                }

                c.Q();

                return Unit.INSTANCE;
            }
            default:
            {
                f2.s_2 c = (f2.s_2) arg1;
                int i = (Integer) arg2;

                if (c.N(i & 0x1, (i & 0x3) != 0x2))
                {
                    int flags = MainActivity.stability;
                    // screenText is read each time this body runs, so the value passed is whatever
                    // the activity holds at that moment.
                    TesterScreens.showUsagePermissionCheck((String) activity.screenText.getValue(), c, 0);

                    return Unit.INSTANCE;
                }

                c.Q();

                return Unit.INSTANCE;
            }
        }
    }
}
