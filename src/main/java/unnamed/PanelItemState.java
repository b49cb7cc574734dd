/*
 * Holds an engine list value and a data model, each with its own listener list; every set notifies
 * that list, with this object as the source.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateValue;

/**
 * The state of one panel item: its engine value and its data model, whose changes are told to
 * their listeners.
 */
public class PanelItemState implements CoreObject {
    /**
     * These fields are package-visible, and writing them directly bypasses both listener lists.
     */
    DataModel dataModel;
    ListValue engineValue;
    private final ValueListenerList engineValueListeners = new ValueListenerList();
    private final ValueListenerList dataModelListeners = new ValueListenerList();

    public StateValue getEngineValue() {
        return engineValue;
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public void setListValue(ListValue value) {
        engineValue = value;
        // Has no sameness check, so setting the same value again notifies the listeners again.
        engineValueListeners.fireValueChanged(this, value, null);
    }

    public void setWidgetValue(DataModel value) {
        dataModel = value;
        dataModelListeners.fireValueChanged(this, value, null);
    }

    public void setDataModel(DataModel value) {
        // Compares by identity: passing the current model again notifies no one, while
        // setWidgetValue always notifies.
        if (value != dataModel) {
            setWidgetValue(value);
        }
    }

    public void addEngineValueListener(ValueListener listener) {
        engineValueListeners.addListener(listener);
    }

    public void removeEngineValueListener(ValueListener listener) {
        engineValueListeners.removeListener(listener);
    }

    public void addDataModelListener(ValueListener listener) {
        dataModelListeners.addListener(listener);
    }

    public void removeDataModelListener(ValueListener listener) {
        dataModelListeners.removeListener(listener);
    }
}
