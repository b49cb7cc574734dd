/*
 * Supplies text to a label. The default listener hook does nothing, so a source whose text never
 * changes need not implement it.
 */
package unnamed;

/**
 * Where a label takes its text from.
 */
public interface TextSource {
    String getText();

    /** Told when the text changes; a fixed text never changes, so it keeps no listeners. */
    default void addTextListener(ValueListener listener) {
    }
}
