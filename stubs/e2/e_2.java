/*
 * Holds colour values made by y2.e0_2.d, and every field except a passes the same argument, so
 * this stub gives one shared value to all those tokens, unlike Material3's dark scheme, whose
 * tokens differ.
 */
package e2;

/** Stand-in for the colour tokens of Material3's dark scheme (only the dark scheme's error colour, a, shows). */
public final class e_2 {
    public static final long A = y2.e0_2.d(0xff2b2930L);
    public static final long B = y2.e0_2.d(0xff2b2930L);
    public static final long C = y2.e0_2.d(0xff2b2930L);
    public static final long D = y2.e0_2.d(0xff2b2930L);
    public static final long E = y2.e0_2.d(0xff2b2930L);
    public static final long F = y2.e0_2.d(0xff2b2930L);
    public static final long G = y2.e0_2.d(0xff2b2930L);
    public static final long H = y2.e0_2.d(0xff2b2930L);
    public static final long I = y2.e0_2.d(0xff2b2930L);
    public static final long J = y2.e0_2.d(0xff2b2930L);
    public static final long K = y2.e0_2.d(0xff2b2930L);
    public static final long a = y2.e0_2.d(0xfff2b8b5L);
    public static final long b = y2.e0_2.d(0xff2b2930L);
    public static final long c = y2.e0_2.d(0xff2b2930L);
    public static final long d = y2.e0_2.d(0xff2b2930L);
    public static final long e = y2.e0_2.d(0xff2b2930L);
    public static final long f = y2.e0_2.d(0xff2b2930L);
    public static final long g = y2.e0_2.d(0xff2b2930L);
    public static final long h = y2.e0_2.d(0xff2b2930L);
    public static final long i = y2.e0_2.d(0xff2b2930L);
    public static final long j = y2.e0_2.d(0xff2b2930L);
    public static final long k = y2.e0_2.d(0xff2b2930L);
    public static final long l = y2.e0_2.d(0xff2b2930L);
    public static final long m = y2.e0_2.d(0xff2b2930L);
    public static final long n = y2.e0_2.d(0xff2b2930L);
    public static final long o = y2.e0_2.d(0xff2b2930L);
    public static final long p = y2.e0_2.d(0xff2b2930L);
    public static final long q = y2.e0_2.d(0xff2b2930L);
    public static final long r = y2.e0_2.d(0xff2b2930L);
    public static final long s = y2.e0_2.d(0xff2b2930L);
    public static final long t = y2.e0_2.d(0xff2b2930L);
    public static final long u = y2.e0_2.d(0xff2b2930L);
    public static final long v = y2.e0_2.d(0xff2b2930L);
    public static final long w = y2.e0_2.d(0xff2b2930L);
    public static final long x = y2.e0_2.d(0xff2b2930L);
    public static final long y = y2.e0_2.d(0xff2b2930L);
    public static final long z = y2.e0_2.d(0xff2b2930L);

    private e_2() {
    }
}
