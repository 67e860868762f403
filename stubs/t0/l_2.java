package t0;

import android.graphics.Matrix;
import android.graphics.PointF;

/**
 * Stand-in for PreviewView's metering point factory (minified t0.l_2): d = the matrix from view
 * coordinates to the normalized preview (null until the view has a size), e = the point used
 * without one.
 */
public final class l_2 extends y.b1_2 {
    public static final PointF e = new PointF(2.0F, 2.0F);

    public Matrix d;
}
