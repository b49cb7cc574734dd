package unnamed;

/**
 * The state of one component, read and written by id through its definition.
 */
public interface ComponentState extends ObjectState
{
}
