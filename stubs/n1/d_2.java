package n1;

/** Stand-in for RoundedCornerShape; the stand-in draws no corners. */
public final class d_2 {
    d_2() {
    }
}
