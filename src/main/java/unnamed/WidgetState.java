package unnamed;

/**
 * The state of one widget.
 */
public interface WidgetState extends ComponentState
{
}
