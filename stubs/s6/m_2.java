package s6;

/** Stand-in for a holder of three values chosen by tag; tag 10 is a lazy list interval (key, content type, item content). */
public final class m_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public m_2(Object first, Object second, Object third, int tag, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }
}
