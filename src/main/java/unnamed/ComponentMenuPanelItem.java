/*
 * Describes a panel menu item type and routes keyed property access to fields of a PanelItemState.
 * One shared instance, INSTANCE, owns a lazily built data_model property. Its id 6835 is the key
 * that the get, set, assign, apply and listener methods match, and they also handle key 6226.
 * Every other key goes on to PanelItem. buildItems feeds the default parameter list through
 * addProperties, which appends the data model property and marks the item with the not_engine
 * attribute.
 */
package unnamed;

import com.drarovan.ramona.core.StateValue;
import java.util.List;

public class ComponentMenuPanelItem extends PanelItem {
    /**
     * Private, so outside code reaches this type through INSTANCE, while subclasses supply their
     * own name and id through the protected constructor.
     */
    private ComponentMenuPanelItem() {
        super("component_menu_panel_item", 1921);
    }

    protected ComponentMenuPanelItem(String name, int baseId) {
        super(name, baseId);
    }

    @Override
    public void buildItems() {
        addProperties(PanelItem.DEFAULT_PARAMS);
    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        // Calling getDataModel here builds the shared property on first use, so it exists as soon
        // as any item has added its properties.
        this.addProperty(this.getDataModel(), properties);
        this.setAttribute("not_engine", true);
    }

    @Override
    public void refreshItems() {
        super.refreshItems();
    }

    @Override
    public Class getStateClass() {
        return PanelItemState.class;
    }

    @Override
    public String getCategory() {
        return "device/panel/menu";
    }

    public SettingsProperty getDataModel() {
        // The property lives in a static field and is built only once, so every instance and
        // subclass shares the same object, owned by INSTANCE.
        if (dataModel == null) {
            dataModel = new SettingsProperty("data_model", 6835, INSTANCE, DataType.DATA_MODEL, ReferenceStrength.WEAK, "data_model", true, 394);
            dataModel.setOption("editor_type", "component_chooser");
            dataModel.setOption("recreate_widget", true);
        }

        // Java assertions run only when enabled on the JVM, so without them none of these checks
        // is evaluated.
        assert Checks.isValid(dataModel != null);

        return dataModel;
    }

    protected void setObjectProperty(PanelItemState state, int key, StateValue value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        // Example: key 6835 stores value in state.dataModel, while any other key, such as 6226,
        // falls to super.setObjectProperty.
        switch(key) {
            case 6835:
                // Writes the field directly, whereas applyObjectProperty goes through
                // state.setDataModel. The cast throws ClassCastException when value is not a
                // DataModel.
                state.dataModel = (DataModel)value;
                break;
            default:
                super.setObjectProperty(state, key, value);
        }

    }

    public StateValue getObjectProperty(PanelItemState state, int key) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 6226:
                return state.getEngineValue();
            case 6835:
                return state.getDataModel();
            default:
                return super.getObjectProperty(state, key);
        }
    }

    public void assignObjectProperty(PanelItemState state, int key, StateValue value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 6226:
                state.setListValue((ListValue)value);
                break;
            // For 6835 this path calls setWidgetValue, while applyObjectProperty calls
            // setDataModel, so assign and apply reach different setters on the state.
            case 6835:
                state.setWidgetValue((DataModel)value);
                break;
            default:
                super.assignObjectProperty(state, key, value);
        }

    }

    public void applyObjectProperty(PanelItemState state, int key, StateValue value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 6835:
                state.setDataModel((DataModel)value);
                return;
            default:
                super.applyObjectProperty(state, key, value);
        }

    }

    protected void addPropertyListener(PanelItemState state, int key, ValueListener listener) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 6226:
                state.addEngineValueListener(listener);
                break;
            case 6835:
                state.addDataModelListener(listener);
                break;
            default:
                super.addPropertyListener(state, key, listener);
        }

    }

    /**
     * Detaches the listener that addPropertyListener attached for the same key.
     */
    protected void removePropertyListener(PanelItemState state, int key, ValueListener listener) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 6226:
                state.removeEngineValueListener(listener);
                return;
            case 6835:
                state.removeDataModelListener(listener);
                return;
            default:
                super.removePropertyListener(state, key, listener);
        }

    }
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the null
     * assignment to dataModel below executes; reordering these lines changes which runs first.
     */
    public static final ComponentMenuPanelItem INSTANCE = new ComponentMenuPanelItem();
    private static SettingsProperty dataModel = null;
}
