// Stands for compose-ui's modifier-invalidation lists; compile-only.
package modifier;

public class ChangeTracker {
    public collection.ObjectVector literal;
    public collection.ObjectVector bytes;
    public collection.ObjectVector scope;
    public collection.ObjectVector offset;
    public boolean length;

    public static void collectMininumSpan(node.MeasureNode node, Measurement measurement, java.util.Set<node.MeasureNode> collected) {
        collected.add(node);
    }
}
