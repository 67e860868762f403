package c1;

/** Stand-in for compose-foundation's MutatePriority (a copy of the enum). */
public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
