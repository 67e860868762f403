package e1;

/** Stand-in for the minified CameraX session config (CameraBinder): the use cases to bind. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class x0_2 {
    /** The use cases to bind. */
    public java.util.List useCases;

    public x0_2(java.util.List useCases, java.util.List effects) {
        this.useCases = useCases;
    }
}
