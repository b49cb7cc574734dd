/*
 * Maps any value to the label text that is shown for it.
 */
package unnamed;

/**
 * Gives the label of a value.
 */
public interface LabelProvider {
    LabelText getLabel(Object value);
}
