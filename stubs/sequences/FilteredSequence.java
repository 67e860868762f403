// Stands for kotlin's FilteringSequence; compile-only.
package sequences;

public class FilteredSequence {
    public FilteredSequence(Object source, mapping.CaseFunction predicate) {
    }
}
