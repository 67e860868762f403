package jb;

/**
 * Stand-in for the minified kotlinx.serialization.UnknownFieldException (the real one is final):
 * the same SerializationException with the same message.
 */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
