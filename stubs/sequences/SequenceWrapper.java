// Stands for kotlin's Sequence iterable; compile-only.
package sequences;

public class SequenceWrapper implements Iterable<Object> {
    public SequenceWrapper(FilteredSequence sequence) {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
