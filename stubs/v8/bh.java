package v8;

/** Stand-in for ML Kit's module info (minified v8.bh): the name of the module that scans barcodes. */
public final class bh {
    public final String a;

    public bh(String name) {
        a = name;
    }
}
