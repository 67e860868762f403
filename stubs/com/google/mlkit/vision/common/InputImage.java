package com.google.mlkit.vision.common;

/**
 * Stand-in for ML Kit's InputImage (called by the app's analyzer, under the library's name): an
 * image given as NV21 bytes, of which the scanner reads the leading Y (luminance) plane (QR codes
 * read in any rotation, so the rotation is not kept).
 */
public final class InputImage {
    public static final int IMAGE_FORMAT_NV21 = 17;

    private final byte[] data;
    private final int width;
    private final int height;

    private InputImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public static InputImage fromByteArray(byte[] data, int width, int height, int rotationDegrees, int format) {
        if (format != IMAGE_FORMAT_NV21) {
            throw new IllegalArgumentException("Only NV21 images are supported, not " + format);
        }
        if (data.length < width * height) {
            throw new IllegalArgumentException("Image data is shorter than " + width + "x" + height);
        }
        return new InputImage(data, width, height);
    }

    public byte[] getBytes() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
