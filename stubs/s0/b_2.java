/*
 * A daemon camera thread runs capture every 100 ms from construction until close. Capture reloads
 * the frame file only when its path or its time-and-length stamp changes, and center-crops the
 * luminance by the ratio 1 + zoom × 3: zoom 0.5 gives 2.5, so a 1000 by 800 frame becomes 400 by
 * 320. It then sends the size to previews when it differs from the last one sent, and hands frames
 * to analyses one at a time.
 */
package s0;

import android.util.Log;
import android.util.Size;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

/**
 * Stand-in for CameraX's LifecycleCamera (minified s0.b_2), the bound back camera, which here is
 * the device: while bound it reads the image file named by the system property
 * twelvetester.camera.frame (PNG or JPEG; unset or unreadable: no frames) every 100 ms as a
 * luminance plane, crops it to the zoom, and hands it to each active ImageAnalysis on that
 * analysis's executor, holding back frames until the analyzer closes the last one. b() is its
 * control: linear zoom up to 4x; focusing always succeeds on a still image.
 */
public final class b_2 implements y.k_2, e0.a0_2 {
    public static final String FRAME_SETTING = "twelvetester.camera.frame";
    private static final float MAX_ZOOM = 4.0F;

    final List<Object> useCases;
    private final ScheduledExecutorService device;
    private final AtomicBoolean frameOpen = new AtomicBoolean();
    private volatile float linearZoom;
    private Size surfaceSize;
    private String sourcePath;
    private long sourceStamp;
    private int sourceWidth;
    private int sourceHeight;
    private byte[] sourceLuma;

    b_2(List<?> useCases) {
        this.useCases = new ArrayList<>(useCases);
        device = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "camera");
            thread.setDaemon(true);
            return thread;
        });
        device.scheduleWithFixedDelay(this::capture, 0, 100, TimeUnit.MILLISECONDS);
    }

    void close() {
        device.shutdownNow();
    }

    @Override
    public e0.a0_2 b() {
        return this;
    }

    @Override
    public c9.a_2 f(vb.l_2 action) {
        return h0.i.immediate(Boolean.TRUE);
    }

    @Override
    public c9.a_2 setLinearZoom(float zoom) {
        h0.d_2 result = new h0.d_2();
        if (zoom < 0.0F || zoom > 1.0F) {
            result.setException(new IllegalArgumentException("Requested linearZoom " + zoom + " is not within valid range [0..1]"));
        } else {
            linearZoom = zoom;
            result.set(null);
        }
        return result;
    }

    private void capture() {
        try {
            String path = System.getProperty(FRAME_SETTING);
            if (path == null || path.isEmpty() || !load(new File(path))) {
                return;
            }
            int width = sourceWidth;
            int height = sourceHeight;
            byte[] luma = sourceLuma;
            float ratio = 1.0F + linearZoom * (MAX_ZOOM - 1.0F);
            if (ratio > 1.0F) {
                int cropWidth = Math.max(1, Math.round(width / ratio));
                int cropHeight = Math.max(1, Math.round(height / ratio));
                byte[] crop = new byte[cropWidth * cropHeight];
                for (int row = 0; row < cropHeight; row++) {
                    System.arraycopy(luma, (row + (height - cropHeight) / 2) * width + (width - cropWidth) / 2, crop,
                            row * cropWidth, cropWidth);
                }
                width = cropWidth;
                height = cropHeight;
                luma = crop;
            }
            for (Object useCase : useCases) {
                if (useCase instanceof y.e1_2) {
                    requestSurface((y.e1_2) useCase, new Size(width, height));
                } else if (useCase instanceof y.f0_2) {
                    deliver((y.f0_2) useCase, width, height, luma);
                }
            }
        } catch (RuntimeException | IOException e) {
            Log.w("Camera", "frame failed", e);
        }
    }

    /** Reads the frame file again only when it changed. */
    private boolean load(File file) throws IOException {
        long stamp = file.lastModified() * 31 + file.length();
        if (file.getPath().equals(sourcePath) && stamp == sourceStamp) {
            return sourceLuma != null;
        }
        sourcePath = file.getPath();
        sourceStamp = stamp;
        sourceLuma = null;
        BufferedImage image = file.isFile() ? ImageIO.read(file) : null;
        if (image == null) {
            return false;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                luma[y * width + x] = (byte) ((299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000);
            }
        }
        sourceWidth = width;
        sourceHeight = height;
        sourceLuma = luma;
        return true;
    }

    private void requestSurface(y.e1_2 preview, Size size) {
        y.e1_2.SurfaceProvider provider = preview.surfaceProvider;
        if (preview.c != 1 || provider == null || size.equals(surfaceSize)) {
            return;
        }
        surfaceSize = size;
        (preview.q != null ? preview.q : y.e1_2.x).execute(() -> provider.onSurfaceRequested(size));
    }

    private void deliver(y.f0_2 analysis, int width, int height, byte[] luma) {
        y.f0_2.Analyzer analyzer;
        Executor executor;
        synchronized (analysis.q.i0) {
            analyzer = analysis.q.P;
            executor = analysis.q.V;
        }
        // frameOpen is one flag for the whole camera, so all its analyses share a single
        // outstanding frame; CameraX holds back frames per ImageAnalysis.
        if (analysis.c != 1 || analyzer == null || executor == null || !frameOpen.compareAndSet(false, true)) {
            return;
        }
        Frame frame = new Frame(width, height, luma);
        try {
            executor.execute(() -> analyzer.analyze(frame));
        } catch (RejectedExecutionException e) {
            frame.close();
        }
    }

    private final class Frame implements androidx.camera.core.ImageProxy {
        private final int width;
        private final int height;
        private final byte[] luma;
        private final AtomicBoolean closed = new AtomicBoolean();

        Frame(int width, int height, byte[] luma) {
            this.width = width;
            this.height = height;
            this.luma = luma;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            // Only a luminance plane is given here; CameraX's default YUV_420_888 images carry
            // three planes.
            return new PlaneProxy[] {() -> ByteBuffer.wrap(luma).asReadOnlyBuffer()};
        }

        @Override
        public void close() {
            if (closed.compareAndSet(false, true)) {
                frameOpen.set(false);
            }
        }
    }
}
