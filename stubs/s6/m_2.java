package s6;

/**
 * Stand-in for a holder of values chosen by tag: tag 10 is a lazy list interval (key, content type,
 * item content); tag 25 is the callback of CameraX's start (provider, CameraX, context): on success
 * the provider keeps CameraX and the context. The two-value form holds a loaded typeface (S).
 */
public final class m_2 implements h0.i.FutureCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;
    public Object S;

    public m_2(Object first, Object second, Object third, int tag, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    public m_2(Object result, Object previous) {
        this(result, previous, null, 0, false);
        this.S = result;
    }

    @Override
    public void onSuccess(Object result) {
        s0.e_2 provider = (s0.e_2) first;
        provider.d = (android.content.Context) third;
        provider.e = (y.s_2) second;
    }

    @Override
    public void onFailure(Throwable cause) {
        ((s0.e_2) first).b = null;
    }
}
