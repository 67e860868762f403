package c2;

/** Stand-in for Typography under its second name (the same class as app.ui.s4_2). */
public final class s4_2 extends app.ui.s4_2 {
}
