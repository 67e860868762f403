package d;

/** Stand-in for ActivityResultLauncher: a(input) is launch(input). */
public abstract class f_2 {
    public abstract void a(Object input);
}
