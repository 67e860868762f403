package androidx.compose.ui.platform;

/** Stand-in for LocalConfiguration (a), LocalContext (b) and LocalLifecycleOwner; the host provides them. */
public final class AndroidCompositionLocals_androidKt {
    public static final f2.s2_2 a = new f2.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final f2.s2_2 b = new f2.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final f2.s2_2 lifecycleOwner = new f2.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static f2.s2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
