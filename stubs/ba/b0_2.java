package ba;

/** Stand-in for the minified kotlin.text.MatcherMatchResult.groupValues: group i of the match, "" when absent. */
public final class b0_2 extends java.util.AbstractList<String> {
    private final java.util.regex.Matcher matcher;

    public b0_2(w6.l_2 match) {
        this.matcher = match.matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
