package t0;

/** Stand-in for PreviewView.ScaleType (minified t0.h_2). */
public enum h_2 {
    FILL_CENTER
}
