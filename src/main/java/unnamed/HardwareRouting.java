/*
 * Describes a routing component type that is never reported as available, and maps integer
 * property keys onto fields and methods of a RoutingState. Three properties are created lazily
 * into static fields owned by the singleton INSTANCE: an engine destination (4504), a bus
 * configuration list (4516) and an editing flag (7453). The paired accessor methods each switch on
 * the key. Boolean keys are 2861 and 7453, the object key is 4504, and list keys are 2197 and
 * 4516. Any other key is passed to ComponentBase, so each override only claims the keys it knows.
 * The set methods write state fields directly, while the apply methods go through the state's
 * setters.
 */
package unnamed;

import com.drarovan.ramona.core.StateValue;
import java.util.List;

public class HardwareRouting extends ComponentBase<RoutingState> {
    /**
     * Private, so the only instance is INSTANCE, whose name and id are fixed here.
     */
    private HardwareRouting() {
        super("machine_specific_hardware_note_destination", 1095);
    }

    @Override
    public void buildItems() {
        addProperties(ComponentBase.DEFAULT_PARAMS);
    }

    @Override
    protected void addProperties(List generated) {
        // The base properties come first, then the three lazily built properties are appended to
        // the same generated list, and finally the item is marked not_engine.
        super.addProperties(generated);
        this.addProperty(this.getEngineDestination(), generated);
        this.addProperty(this.getBusConfigurations(), generated);
        this.addProperty(this.getEditingBus(), generated);
        this.setAttribute("not_engine", true);
    }

    @Override
    public void refreshItems() {
        super.refreshItems();
    }

    @Override
    public Class getStateClass() {
        return RoutingState.class;
    }

    protected RoutingState createState() {
        return new RoutingState();
    }

    /**
     * Returns false unconditionally, whatever the available flag stored in the state under key
     * 2861 holds.
     */
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "routing";
    }

    public ListParameter getBusConfigurations() {
        // Created once and shared through a static field; id 4516 is the key the list methods
        // below handle for bus configurations.
        if (busConfigurationsParam == null) {
            busConfigurationsParam = new ListParameter("bus_configurations", 4516, INSTANCE, BusType.DEFAULT, ReferenceStrength.STRONG, "bus_configuration", 0, null, 408);
            // This marks the list parameter itself as not_engine, in addition to the item-level
            // attribute set in addProperties.
            busConfigurationsParam.setOption("not_engine", true);
        }

        assert Checks.isValid(busConfigurationsParam != null);

        return busConfigurationsParam;
    }

    public BooleanParameter getEditingBus() {
        if (editingBusParam == null) {
            // Defaults to false; its id 7453 is also one of the two boolean keys handled below.
            editingBusParam = new BooleanParameter("is_editing_bus_configurations", 7453, INSTANCE, false, 17);
        }

        assert Checks.isValid(editingBusParam != null);

        return editingBusParam;
    }

    protected void setBooleanProperty(RoutingState state, int key, boolean value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        // Example: key 7453 with value true sets state.editingBus to true; key 2861 sets
        // state.available; any other key, say 1, goes to super.setBooleanProperty.
        switch(key) {
            case 2861:
                state.available = value;
                break;
            case 7453:
                state.editingBus = value;
                break;
            default:
                super.setBooleanProperty(state, key, value);
        }

    }

    public boolean getBooleanProperty(RoutingState state, int key) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2861:
                return state.isAvailable();
            case 7453:
                return state.isEditingBus();
            default:
                return super.getBooleanProperty(state, key);
        }
    }

    public void applyBooleanProperty(RoutingState state, int key, boolean value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            // Unlike setBooleanProperty, which writes the fields, this branch and the next go
            // through the state's setters.
            case 2861:
                state.setAvailable(value);
                return;
            case 7453:
                state.setEditingBus(value);
                return;
            default:
                super.applyBooleanProperty(state, key, value);
        }

    }

    protected void setObjectProperty(RoutingState state, int key, StateValue value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                // The cast throws ClassCastException when value is not a NoteDestination; a null
                // value passes the cast and is stored.
                state.engineDestination = (NoteDestination)value;
                break;
            default:
                super.setObjectProperty(state, key, value);
        }

    }

    public StateValue getObjectProperty(RoutingState state, int key) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                return state.getEngineDestination();
            default:
                return super.getObjectProperty(state, key);
        }
    }

    public void applyObjectProperty(RoutingState state, int key, StateValue value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                // Uses the setter, whereas setObjectProperty writes engineDestination directly.
                state.setEngineDestination((NoteDestination)value);
                return;
            default:
                super.applyObjectProperty(state, key, value);
        }

    }

    /**
     * Attaches the listener for key 4504. removePropertyListener removes it again.
     */
    protected void addPropertyListener(RoutingState state, int key, ValueListener listener) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                state.addListener(listener);
                break;
            default:
                super.addPropertyListener(state, key, listener);
        }

    }

    protected void removePropertyListener(RoutingState state, int key, ValueListener listener) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                state.removeListener(listener);
                return;
            default:
                super.removePropertyListener(state, key, listener);
        }

    }

    protected void setListProperty(RoutingState state, int key, List value) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2197:
                // Stores the caller's list reference itself, so later changes made through that
                // list are seen by the state.
                state.busValues = value;
                break;
            case 4516:
                state.busConfigurations = value;
                break;
            default:
                super.setListProperty(state, key, value);
        }

    }

    public List getListProperty(RoutingState state, int key) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2197:
                return state.getBusValues();
            case 4516:
                return state.getBusConfigurations();
            default:
                return super.getListProperty(state, key);
        }
    }

    public int getListSize(RoutingState state, int key) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        // Sizes come from the state's count methods, so they agree with getListItem only as far as
        // those methods agree with the stored lists.
        switch(key) {
            case 2197:
                return state.getBusValueCount();
            case 4516:
                return state.getBusConfigurationCount();
            default:
                return super.getListSize(state, key);
        }
    }

    public StateValue getListItem(RoutingState state, int key, int index) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        // Only the lower bound is checked here; an index at or above getListSize is passed on to
        // the state's getter unchanged.
        assert Checks.isValid(index >= 0);

        switch(key) {
            case 2197:
                return state.getBusValue(index);
            case 4516:
                return state.getBusConfiguration(index);
            default:
                return super.getListItem(state, key, index);
        }
    }

    public int indexOfListItem(RoutingState state, int key, StateValue item) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(item != null);

        // The item is cast to the element type for each list, BusConfigValue for 2197 and BusRef
        // for 4516, so a mismatched type throws ClassCastException.
        switch(key) {
            case 2197:
                return state.indexOfBusValue((BusConfigValue)item);
            case 4516:
                return state.indexOfBusConfiguration((BusRef)item);
            default:
                return super.indexOfListItem(state, key, item);
        }
    }

    protected void setListItem(RoutingState state, int key, StateValue item, int index) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(item != null);

        assert Checks.isValid(index >= 0);

        switch(key) {
            case 2197:
                state.setBusValue((BusConfigValue) item, index);
                return;
            case 4516:
                state.setBusConfiguration((BusRef) item, index);
                return;
            default:
                super.setListItem(state, key, item, index);
        }

    }

    protected void setListItemEnabled(RoutingState state, int key, StateValue item, int index, boolean enabled) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(item != null);

        assert Checks.isValid(index >= 0);

        switch(key) {
            // The enabled flag is passed on only in the 4516 branch; for 2197, applyBusValue
            // receives just the item and index.
            case 2197:
                state.applyBusValue((BusConfigValue) item, index);
                return;
            case 4516:
                state.putBusConfiguration((BusRef) item, index, enabled);
                return;
            default:
                super.setListItemEnabled(state, key, item, index, enabled);
        }

    }

    protected void clearListProperty(RoutingState state, int key) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2197:
                // Each list key clears its own list, and unknown keys are cleared by the base
                // class.
                state.clearBusValues();
                return;
            case 4516:
                state.clearBusConfigurations();
                return;
            default:
                super.clearListProperty(state, key);
        }

    }

    protected void addPropertyHandler(RoutingState state, int key, ValueHandler handler) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        // Unlike the listener methods, the handler methods also assert that handler is non-null.
        assert Checks.isValid(handler != null);

        switch(key) {
            case 2197:
                state.addBusValueHandler(handler);
                return;
            case 4516:
                state.addBusConfigurationHandler(handler);
                return;
            default:
                super.addPropertyHandler(state, key, handler);
        }

    }

    /**
     * For 4516 this removes the handler that addPropertyHandler attached. For 2197 it calls
     * removeBusValueHandler.
     */
    protected void removePropertyHandler(RoutingState state, int key, ValueHandler handler) {
        assert Checks.isValid(state != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(handler != null);

        switch(key) {
            case 2197:
                state.removeBusValueHandler(handler);
                return;
            case 4516:
                state.removeBusConfigurationHandler(handler);
                return;
            default:
                super.removePropertyHandler(state, key, handler);
        }

    }

    public SettingsProperty getEngineDestination() {
        if (engineDestinationParam == null) {
            // Built once with SHARED reference strength; id 4504 is the object key handled by the
            // get, set, apply and listener methods above.
            engineDestinationParam = new SettingsProperty("engine_hardware_note_destination", 4504, INSTANCE, DestinationType.ENGINE, ReferenceStrength.SHARED, "engine_hardware_note_destination", true, 389);
        }

        assert Checks.isValid(engineDestinationParam != null);

        return engineDestinationParam;
    }

    /**
     * Static fields initialize in textual order, so INSTANCE is constructed before the three
     * parameter fields below are assigned null.
     */
    public static final HardwareRouting INSTANCE = new HardwareRouting();
    private static SettingsProperty engineDestinationParam = null;
    private static ListParameter busConfigurationsParam = null;
    private static BooleanParameter editingBusParam = null;
}
