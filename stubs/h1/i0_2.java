package h1;

/** Stand-in for PaddingValues. */
public interface i0_2 {
}
