package v8;

/** Stand-in for the minified kotlinx.serialization.builtins.BuiltinSerializersKt: a = nullable. */
public final class ad {
    private ad() {
    }

    public static <T> jb.a_2<T> a(jb.a_2<T> serializer) {
        return jb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
