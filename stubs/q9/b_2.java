package q9;

/** Stand-in for ML Kit's BarcodeScannerOptions (minified q9.b_2): a = the barcode formats asked for (256 = QR code). */
public final class b_2 {
    public final int a;

    public b_2(int formats) {
        a = formats;
    }
}
