package nb;

/** Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real one; l = addElement. */
public class k_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements lb.d_2 {
    public k_2(String serialName, f_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
