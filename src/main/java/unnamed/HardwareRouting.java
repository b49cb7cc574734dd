package unnamed;

import com.drarovan.ramona.core.StateValue;
import java.util.List;

/**
 * Singleton descriptor for the hardware note destination. Per-instance values live in RoutingState
 * objects from createState. isAvailable always returns false.
 */
public class HardwareRouting extends ComponentBase<RoutingState> {
    private HardwareRouting() {
        super("machine_specific_hardware_note_destination", 1095);
    }

    @Override
    public void buildItems() {
        addProperties(ComponentBase.DEFAULT_PARAMS);
    }

    @Override
    protected void addProperties(List generated) {
        super.addProperties(generated);
        // These three are added after the inherited properties, in this order.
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

    /**
     * Returns a new state on every call, of the class that getStateClass reports.
     */
    protected RoutingState createState() {
        return new RoutingState();
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "routing";
    }

    /**
     * Created lazily and cached statically, so all users share it. Its id 4516 is the list key
     * below. It is marked not_engine, like the component itself.
     */
    public ListParameter getBusConfigurations() {
        if (busConfigurationsParam == null) {
            busConfigurationsParam = new ListParameter("bus_configurations", 4516, INSTANCE, BusType.DEFAULT, ReferenceStrength.STRONG, "bus_configuration", 0, null, 408);
            busConfigurationsParam.setOption("not_engine", true);
        }

        assert Checks.isValid(busConfigurationsParam != null);

        return busConfigurationsParam;
    }

    public BooleanParameter getEditingBus() {
        if (editingBusParam == null) {
            // Id 7453 is the boolean key below. The default value is false.
            editingBusParam = new BooleanParameter("is_editing_bus_configurations", 7453, INSTANCE, false, 17);
        }

        assert Checks.isValid(editingBusParam != null);

        return editingBusParam;
    }

    /**
     * Writes fields directly and skips setAvailable and setEditingBus. applyBooleanProperty is the
     * path through the setters.
     */
    protected void setBooleanProperty(RoutingState host, int key, boolean value) {
        assert Checks.isValid(host != null);

        // Asserts run only when assertions are enabled. Key 0 is never accepted.
        assert Checks.isValid(key != 0);

        switch(key) {
            case 2861:
                host.available = value;
                break;
            case 7453:
                host.editingBus = value;
                break;
            default:
                super.setBooleanProperty(host, key, value);
        }

    }

    public boolean getBooleanProperty(RoutingState host, int key) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2861:
                return host.isAvailable();
            case 7453:
                return host.isEditingBus();
            default:
                return super.getBooleanProperty(host, key);
        }
    }

    public void applyBooleanProperty(RoutingState host, int key, boolean value) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2861:
                host.setAvailable(value);
                return;
            case 7453:
                host.setEditingBus(value);
                return;
            default:
                super.applyBooleanProperty(host, key, value);
        }

    }

    /**
     * Key 4504 matches the engine destination property id. A value that is not a NoteDestination
     * fails the cast.
     */
    protected void setObjectProperty(RoutingState host, int key, StateValue value) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                host.engineDestination = (NoteDestination)value;
                break;
            default:
                super.setObjectProperty(host, key, value);
        }

    }

    public StateValue getObjectProperty(RoutingState host, int key) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                return host.getEngineDestination();
            default:
                return super.getObjectProperty(host, key);
        }
    }

    public void applyObjectProperty(RoutingState host, int key, StateValue value) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                host.setEngineDestination((NoteDestination)value);
                return;
            default:
                super.applyObjectProperty(host, key, value);
        }

    }

    /**
     * Attaches the listener for key 4504. applyListenerProperty removes it again.
     */
    protected void setListenerProperty(RoutingState host, int key, ValueListener listener) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                host.addListener(listener);
                break;
            default:
                super.setListenerProperty(host, key, listener);
        }

    }

    protected void applyListenerProperty(RoutingState host, int key, ValueListener listener) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 4504:
                host.removeListener(listener);
                return;
            default:
                super.applyListenerProperty(host, key, listener);
        }

    }

    /**
     * Stores the given list reference in the field as is.
     */
    protected void setListProperty(RoutingState host, int key, List value) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2197:
                host.busValues = value;
                break;
            case 4516:
                host.busConfigurations = value;
                break;
            default:
                super.setListProperty(host, key, value);
        }

    }

    public List getListProperty(RoutingState host, int key) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2197:
                return host.getBusValues();
            case 4516:
                return host.getBusConfigurations();
            default:
                return super.getListProperty(host, key);
        }
    }

    public int getListSize(RoutingState host, int key) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2197:
                return host.getBusValueCount();
            case 4516:
                return host.getBusConfigurationCount();
            default:
                return super.getListSize(host, key);
        }
    }

    /**
     * Only a negative index is rejected here. The upper bound is left to the RoutingState getters.
     */
    public StateValue getListItem(RoutingState host, int key, int index) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(index >= 0);

        switch(key) {
            case 2197:
                return host.getBusValue(index);
            case 4516:
                return host.getBusConfiguration(index);
            default:
                return super.getListItem(host, key, index);
        }
    }

    /**
     * A null item is rejected. The item must be a BusConfigValue for 2197 or a BusRef for 4516, or
     * the cast throws.
     */
    public int indexOfListItem(RoutingState host, int key, StateValue item) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(item != null);

        switch(key) {
            case 2197:
                return host.indexOfBusValue((BusConfigValue)item);
            case 4516:
                return host.indexOfBusConfiguration((BusRef)item);
            default:
                return super.indexOfListItem(host, key, item);
        }
    }

    protected void setListItem(RoutingState host, int key, StateValue item, int index) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(item != null);

        assert Checks.isValid(index >= 0);

        switch(key) {
            case 2197:
                host.setBusValue((BusConfigValue) item, index);
                return;
            case 4516:
                host.setBusConfiguration((BusRef) item, index);
                return;
            default:
                super.setListItem(host, key, item, index);
        }

    }

    /**
     * Only the 4516 list receives the enabled flag; for 2197 it is not passed on.
     */
    protected void setListItemEnabled(RoutingState host, int key, StateValue item, int index, boolean enabled) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(item != null);

        assert Checks.isValid(index >= 0);

        switch(key) {
            case 2197:
                host.applyBusValue((BusConfigValue) item, index);
                return;
            case 4516:
                host.putBusConfiguration((BusRef) item, index, enabled);
                return;
            default:
                super.setListItemEnabled(host, key, item, index, enabled);
        }

    }

    protected void clearListProperty(RoutingState host, int key) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        switch(key) {
            case 2197:
                host.clearBusValues();
                return;
            case 4516:
                host.clearBusConfigurations();
                return;
            default:
                super.clearListProperty(host, key);
        }

    }

    protected void setValueHandler(RoutingState host, int key, ValueHandler handler) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(handler != null);

        switch(key) {
            case 2197:
                host.setBusValueHandler(handler);
                return;
            case 4516:
                host.setBusConfigurationHandler(handler);
                return;
            default:
                super.setValueHandler(host, key, handler);
        }

    }

    /**
     * For 4516 this removes the handler that setValueHandler attached. For 2197 it calls
     * applyBusValueHandler.
     */
    protected void applyValueHandler(RoutingState host, int key, ValueHandler handler) {
        assert Checks.isValid(host != null);

        assert Checks.isValid(key != 0);

        assert Checks.isValid(handler != null);

        switch(key) {
            case 2197:
                host.applyBusValueHandler(handler);
                return;
            case 4516:
                host.removeBusConfigurationHandler(handler);
                return;
            default:
                super.applyValueHandler(host, key, handler);
        }

    }

    /**
     * Created lazily and shared. Its id 4504 is the key used by the object and listener methods.
     */
    public SettingsProperty getEngineDestination() {
        if (engineDestinationParam == null) {
            engineDestinationParam = new SettingsProperty("engine_hardware_note_destination", 4504, INSTANCE, DestinationType.ENGINE, ReferenceStrength.SHARED, "engine_hardware_note_destination", true, 389);
        }

        assert Checks.isValid(engineDestinationParam != null);

        return engineDestinationParam;
    }

    public static final HardwareRouting INSTANCE = new HardwareRouting();
    /**
     * These sit after INSTANCE, so their null initializers run once INSTANCE is built. The getters
     * must not first run while INSTANCE is being constructed.
     */
    private static SettingsProperty engineDestinationParam = null;
    private static ListParameter busConfigurationsParam = null;
    private static BooleanParameter editingBusParam = null;
}
