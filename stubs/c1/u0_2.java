package c1;

/** Stand-in for compose-foundation's MutatePriority: Default, the only priority the code names. */
public enum u0_2 {
    Default
}
