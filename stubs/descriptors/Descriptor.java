// Stands for kotlinx.serialization's SerialDescriptor; compile-only.
package descriptors;

public interface Descriptor {
    int getElementsCount();

    java.util.List<Object> getElementAnnotations(int index);

    Object getKind();

    String getElementName(int index);
}
