/*
 * Declares one method giving a widget's model value as an Object.
 */
package unnamed;

/**
 * A widget whose value is its selection.
 */
public interface SelectionAware {
    Object getModelValue();
}
