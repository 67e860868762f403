package f4;

/** Stand-in for FontWeight: Normal (R), SemiBold (T), Bold (U). */
public final class k_2 {
    public static final k_2 R = new k_2(400);
    public static final k_2 T = new k_2(600);
    public static final k_2 U = new k_2(700);

    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
