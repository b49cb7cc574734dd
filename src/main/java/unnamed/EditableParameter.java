package unnamed;

/**
 * A parameter that an editor can change.
 */
public interface EditableParameter extends EditTarget {
}
