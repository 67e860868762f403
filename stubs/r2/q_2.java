package r2;

/** Stand-in for Compose's Modifier; e is then. */
public interface q_2 {
    default q_2 e(q_2 other) {
        return standin.Mod.chain(this, other);
    }
}
