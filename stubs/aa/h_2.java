package aa;

/** Stand-in for the minified kotlin.Pair (a copy: the real class is final); P = first, Q = second. */
public final class h_2 {
    public final Object P;
    public final Object Q;

    public h_2(Object first, Object second) {
        P = first;
        Q = second;
    }

    public static h_2 of(kotlin.Pair<?, ?> pair) {
        return new h_2(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(P, Q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(P, ((h_2) other).P) && java.util.Objects.equals(Q, ((h_2) other).Q);
    }

    @Override
    public int hashCode() {
        return (P == null ? 0 : P.hashCode()) * 31 + (Q == null ? 0 : Q.hashCode());
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ")";
    }
}
