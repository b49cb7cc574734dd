/*
 * Keeps the state of one note destination: two flags, an engine destination and two ordered lists,
 * bus values and bus configurations. Each list has its own ChildListeners and a StateListRef that
 * is passed as the source of every event about that list. Inserts notify after the list changes
 * and removals notify before, so handlers can still read the items being removed. Engine
 * destination changes go to the ValueListenerList, and only when the reference changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateValue;

/**
 * The state of one hardware note destination: availability, editing flag, engine destination and
 * the two bus lists. Changes are told to listeners and list handlers.
 */
public class RoutingState implements CoreObject {
    boolean available;
    boolean editingBus;
    NoteDestination engineDestination;
    List busValues = new ArrayList();
    List busConfigurations = new ArrayList();
    /**
     * Receives engine destination changes only.
     */
    private final ValueListenerList listeners = new ValueListenerList();
    private final ChildListeners busValueHandlers = new ChildListeners();
    private final ChildListeners busConfigurationHandlers = new ChildListeners();
    /**
     * Passed as the source of every bus value event, so one handler set never mixes with the other
     * list's events.
     */
    private final StateListRef busValuesRef = new StateListRef(this, 2197);
    private final StateListRef busConfigurationsRef = new StateListRef(this, 4516);

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean value) {
        available = value;
    }

    public boolean isEditingBus() {
        return editingBus;
    }

    public void setEditingBus(boolean value) {
        editingBus = value;
    }

    public StateValue getEngineDestination() {
        return engineDestination;
    }

    public void setEngineDestination(NoteDestination value) {
        // Compares references, so setting the same object again sends no event, while an equal but
        // distinct object does.
        if (value != engineDestination) {
            engineDestination = value;
            listeners.fireValueChanged(this, value, null);
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }

    /**
     * Returns the live list; changes made through it reach no handler.
     */
    public List getBusValues() {
        return busValues;
    }

    public int getBusValueCount() {
        return busValues.size();
    }

    public StateValue getBusValue(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return (StateValue) busValues.get(index);
    }

    public int indexOfBusValue(BusConfigValue value) {
        return busValues.indexOf(value);
    }

    /**
     * Inserts at index.
     */
    public void setBusValue(BusConfigValue value, int index) {
        // Adds before the current item at index, shifting later items; index may equal the count
        // to append, and anything larger throws before handlers hear of it.
        busValues.add(index, value);
        busValueHandlers.fireInserted(busValuesRef, index, 1);
    }

    /**
     * Removes the value at index.
     */
    public void applyBusValue(BusConfigValue value, int index) {
        // Runs only when assertions are enabled; without them the item at index is removed
        // whatever value is passed.
        assert Checks.isValid(busValues.get(index) == value);
        // Handlers are told before the removal so they can still read the item at index.
        busValueHandlers.fireRemoved(busValuesRef, index, 1);
        busValues.remove(index);
    }

    public void clearBusValues() {
        // An empty list sends no event, so handlers never see a zero-length removal.
        if (!busValues.isEmpty()) {
            // One event covers the whole range, e.g. three items give fireRemoved(ref, 0, 3).
            busValueHandlers.fireRemoved(busValuesRef, 0, busValues.size());
            busValues.clear();
        }
    }

    public void addBusValueHandler(ValueHandler handler) {
        busValueHandlers.addHandler(busValuesRef, handler);
    }

    public void removeBusValueHandler(ValueHandler handler) {
        busValueHandlers.removeHandler(busValuesRef, handler);
    }

    public List getBusConfigurations() {
        return busConfigurations;
    }

    public int getBusConfigurationCount() {
        return busConfigurations.size();
    }

    public StateValue getBusConfiguration(int index) {
        return (StateValue) busConfigurations.get(index);
    }

    public int indexOfBusConfiguration(BusRef ref) {
        return busConfigurations.indexOf(ref);
    }

    /**
     * Inserts at index.
     */
    public void setBusConfiguration(BusRef ref, int index) {
        // Same insert-then-notify order as the bus values.
        busConfigurations.add(index, ref);
        busConfigurationHandlers.fireInserted(busConfigurationsRef, index, 1);
    }

    /**
     * Removes the configuration at index.
     */
    public void putBusConfiguration(BusRef ref, int index, boolean enabled) {
        assert Checks.isValid(busConfigurations.get(index) == ref);
        // Notifies before removing, as applyBusValue does.
        busConfigurationHandlers.fireRemoved(busConfigurationsRef, index, 1);
        busConfigurations.remove(index);
    }

    public void clearBusConfigurations() {
        if (!busConfigurations.isEmpty()) {
            // Same single-range event as clearBusValues.
            busConfigurationHandlers.fireRemoved(busConfigurationsRef, 0, busConfigurations.size());
            busConfigurations.clear();
        }
    }

    public void addBusConfigurationHandler(ValueHandler handler) {
        busConfigurationHandlers.addHandler(busConfigurationsRef, handler);
    }

    public void removeBusConfigurationHandler(ValueHandler handler) {
        busConfigurationHandlers.removeHandler(busConfigurationsRef, handler);
    }
}
