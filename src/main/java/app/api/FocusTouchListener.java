/*
 * Turns the release of a touch on the preview view into a metering point and passes it to the
 * current camera's control object. The touch coordinates are mapped through the factory's matrix
 * while holding the factory's lock. The result is combined with the factory's aspect ratio and
 * wrapped in two vb.l_2 objects. Nothing is sent when cameraState holds no camera or when the
 * camera returns no control object.
 */
package app.api;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.View;

public final class FocusTouchListener implements View.OnTouchListener {
    public final t0.j_2 previewView;
    public final f2.a1_2 cameraState;

    public FocusTouchListener(t0.j_2 previewView, f2.a1_2 cameraState) {
        this.previewView = previewView;
        this.cameraState = cameraState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        f2.r2_2 cameraState = this.cameraState;
        // 1 is MotionEvent.ACTION_UP: focus on the tapped point
        if (motionEvent.getAction() == 1) {
            y.b1_2 meteringPointFactory = this.previewView.getMeteringPointFactory();
            float touchX = motionEvent.getX();
            float touchY = motionEvent.getY();
            t0.l_2 previewPointFactory = (t0.l_2) meteringPointFactory;
            float[] point = {touchX, touchY};
            PointF mapped;
            // If the factory has no matrix yet, the fixed point t0.l_2.e is used instead of the
            // touch coordinates, and the labelled break skips building a new PointF.
            mapping: {
                synchronized (previewPointFactory) {
                    Matrix matrix = previewPointFactory.d;
                    if (matrix == null) {
                        mapped = t0.l_2.e;
                        break mapping;
                    }
                    // mapPoints overwrites the array in place, so point holds the mapped
                    // coordinates once the lock is released.
                    matrix.mapPoints(point);
                }
                mapped = new PointF(point[0], point[1]);
            }
            Rational surfaceAspectRatio = meteringPointFactory.a;
            y.a1_2 meteringPoint = new y.a1_2();
            meteringPoint.a = mapped.x;
            meteringPoint.b = mapped.y;
            meteringPoint.c = surfaceAspectRatio;
            // The camera is read from cameraState at tap time, so a camera bound after the
            // listener was attached is still used.
            y.k_2 camera = (y.k_2) cameraState.getValue();
            if (camera != null) {
                e0.a0_2 cameraControl = camera.b();
                if (cameraControl != null) {
                    vb.l_2 actionBuilder = new vb.l_2(meteringPoint);
                    cameraControl.f(new vb.l_2(actionBuilder));
                }
            }
            view.performClick();
            return true;
        }
        // Every event returns true, so this listener consumes all touches, including presses and
        // moves that trigger no focus.
        return true;
    }
}
