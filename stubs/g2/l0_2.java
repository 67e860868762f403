// Compile-only stand-in for a library internal that app/api/ActionTask's kind 1 names (Compose text field state).
package g2;

public class l0_2 {
    public Object e;
}
