package u8;

/** Stand-in for an ActivityResultContracts contract chosen by tag; 8 is RequestPermission (a permission name in, granted out), the only one used. */
public final class u_2 {
    public u_2(int tag) {
    }
}
