package com.google.mlkit.vision.barcode.common;

/**
 * Stand-in for ML Kit's Barcode (called under the library's name): one decoded code. Its value
 * source, as DisposableCallback kind 24 reads it, is tag 10 with the text as a PrimaryRecord.
 */
public final class Barcode extends results.ResultEntry {
    public static final int FORMAT_QR_CODE = 256;

    public Barcode(String rawValue) {
        common.PrimaryRecord record = new common.PrimaryRecord();
        record.text = rawValue;
        source = new collections.TaggedValue();
        source.tag = 10;
        source.value = record;
    }
}
