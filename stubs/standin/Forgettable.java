package standin;

/** A remembered value that must be told when its slot is forgotten (a scope, an effect, an observer). */
public interface Forgettable {
    void forget();
}
