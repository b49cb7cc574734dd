/*
 * Describes one widget type through a shared instance that creates MultisampleZonePropertiesState
 * objects and adds no parameters beyond WidgetDefinition's. Its selection parameter is a nested
 * object parameter built on first request and cached in a static field.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

public class MultisampleZonePropertiesWidget extends WidgetDefinition
{
    public static final MultisampleZonePropertiesWidget instance;

    private MultisampleZonePropertiesWidget()
    {
        super ("multisample_zone_properties_widget", 3314);
    }

    static
    {
        instance = new MultisampleZonePropertiesWidget();
        // Starts null so that getSelectionParameter builds it on the first call.
        selectionParam = null;
    }

    @Override
    public void registerParameters()
    {
        addParameters (WidgetDefinition.PARAMETERS);
    }

    @Override
    protected void addParameters (List targets)
    {
        super.addParameters (targets);
    }

    @Override
    public void prepare()
    {
        super.prepare();

    }

    @Override
    public Class getStateClass()
    {
        return MultisampleZonePropertiesState.class;
    }

    protected MultisampleZonePropertiesState createState()
    {
        return new MultisampleZonePropertiesState();
    }

    @Override
    public boolean isBuiltIn()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "atom";
    }

    @Override
    public ObjectParameter getSelectionParameter()
    {
        if (selectionParam == null) {

            // Created once and reused after that, and marked not_engine right after construction.
            selectionParam = new NestedObjectParameter ("selection_properties",
                                9214, instance, "float_core.multisample_zone_properties",
                                "selection_properties", false, 257);
            selectionParam.setAttribute ("not_engine", Boolean.TRUE);
        }

        assert (UiChecks.check (selectionParam != null));
        return selectionParam;
    }

    @Override
    protected WidgetState createWidgetState()
    {
        // Both creation paths, for the widget state and for the generic instance, return a fresh
        // state from createState.
        return createState();
    }

    @Override
    protected CoreObject createInstance()
    {
        return createState();
    }

    private static ObjectParameter selectionParam;
}
