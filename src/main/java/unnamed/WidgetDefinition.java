/*
 * Builds a parameter list from the inherited parameters plus, when getSelectionParameter returns
 * one, that parameter appended last. This class returns none, so its list matches the base list.
 */
package unnamed;

import java.util.List;

/**
 * Base of the widget definitions: after the inherited parameters comes the selection parameter,
 * when the widget has one.
 */
public class WidgetDefinition extends ComponentDefinition
{
    /**
     * Shared instance for the plain widget definition.
     */
    public static final WidgetDefinition PARAMETERS = new WidgetDefinition("widget_definition", 0);

    protected WidgetDefinition(String name, int id)
    {
        super(name, id);
    }

    @Override
    protected void addParameters(List list)
    {
        // The inherited parameters are added first, so the selection parameter always comes after
        // them.
        super.addParameters(list);
        ObjectParameter selection = getSelectionParameter();
        if (selection != null)
        {
            addParameter(selection, list);
        }
    }

    public ObjectParameter getSelectionParameter()
    {
        return null;
    }

    protected WidgetState createWidgetState()
    {
        // Throws ClassCastException if createInstance returns something other than a WidgetState.
        return (WidgetState) createInstance();
    }
}
