package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy (no minified name is called, so it keeps the library's): one
 * camera frame in YUV_420_888, of which the stand-in fills the Y (luminance) plane. The analyzer
 * must close it; until then the camera holds back the next frame.
 */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
