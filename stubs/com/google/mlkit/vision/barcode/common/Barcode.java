package com.google.mlkit.vision.barcode.common;

/** Stand-in for ML Kit's Barcode (called by the app's analyzer, under the library's name): one decoded code. */
public final class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
