package w6;

/** Stand-in for the minified kotlin.text.MatcherMatchResult: the matcher, its input, and S = cached groupValues. */
public class l_2 {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    public Object S;

    public l_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Added for app/network/retry (datatransport's WorkScheduler.schedule); compile-only. */
    public void d(t7.b_2 transportContext, int attempt, boolean force) {
    }
}
