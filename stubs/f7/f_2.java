// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose VelocityTracker).
package f7;

public class f_2 {
}
