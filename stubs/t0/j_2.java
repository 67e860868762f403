package t0;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Rational;
import android.view.View;

/**
 * Stand-in for CameraX's PreviewView (minified t0.j_2): a plain View (the stand-in draws no
 * frames, so the scale type changes nothing). Its surface provider takes the frame size as the metering aspect ratio; taps are mapped
 * to the normalized preview by the view's size.
 */
public class j_2 extends View {
    private final l_2 meteringPointFactory = new l_2();

    public j_2(Context context) {
        super(context);
    }

    public void setScaleType(h_2 scaleType) {
    }

    public y.e1_2.SurfaceProvider getSurfaceProvider() {
        return resolution -> meteringPointFactory.a = new Rational(resolution.getWidth(), resolution.getHeight());
    }

    public y.b1_2 getMeteringPointFactory() {
        return meteringPointFactory;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        Matrix matrix = null;
        if (width > 0 && height > 0) {
            matrix = new Matrix();
            matrix.setScale(1.0F / width, 1.0F / height);
        }
        synchronized (meteringPointFactory) {
            meteringPointFactory.d = matrix;
        }
    }
}
