package app.transfer;

import channels.EventChannel;

/**
 * The camera's state channel and the executor that serves it. A zoom state waiting in the channel
 * is taken once: discard drops it so that it is not merged again.
 */
public final class CameraAvailability {
    public final Object cameraInfo;
    public final Object executor;

    public CameraAvailability(Object cameraInfo, Object executor) {
        this.cameraInfo = cameraInfo;
        this.executor = executor;
    }

    public static ZoomState findZoomState(EventChannel channel) {
        return channel.value instanceof ZoomState ? (ZoomState) channel.value : null;
    }

    public final void discard(ZoomState state) {
        EventChannel channel = (EventChannel) cameraInfo;
        if (channel.value == state) {
            channel.value = null;
        }
    }
}
