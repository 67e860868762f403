package vb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for CameraX's FocusMeteringAction and its Builder, one class (minified vb.l_2):
 * new l_2(point) is the builder, new l_2(builder) the action with the builder's points.
 */
public final class l_2 {
    public final List<y.a1_2> points;

    public l_2(y.a1_2 point) {
        points = new ArrayList<>(Collections.singletonList(point));
    }

    public l_2(l_2 builder) {
        points = Collections.unmodifiableList(new ArrayList<>(builder.points));
    }
}
