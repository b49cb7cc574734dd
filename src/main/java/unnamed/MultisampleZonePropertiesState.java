package unnamed;

/**
 * The state of a multisample zone properties widget.
 */
public class MultisampleZonePropertiesState implements WidgetState
{
}
