package lb;

/** Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptor: the real interface. */
public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
