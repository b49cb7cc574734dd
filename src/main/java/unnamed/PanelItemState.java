package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateValue;

/**
 * The state of one panel item: its engine value and its data model, whose changes are told to
 * their listeners.
 */
public class PanelItemState implements CoreObject {
    DataModel dataModel;
    ListValue engineValue;
    private final List<ValueListener> engineValueListeners = new ArrayList<>();
    private final List<ValueListener> dataModelListeners = new ArrayList<>();

    public StateValue getEngineValue() {
        return engineValue;
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public void setListValue(ListValue value) {
        engineValue = value;
        fire(engineValueListeners, value);
    }

    public void setWidgetValue(DataModel value) {
        dataModel = value;
        fire(dataModelListeners, value);
    }

    public void setDataModel(DataModel value) {
        if (value != dataModel) {
            setWidgetValue(value);
        }
    }

    public void addEngineValueListener(ValueListener listener) {
        engineValueListeners.add(listener);
    }

    public void removeEngineValueListener(ValueListener listener) {
        engineValueListeners.remove(listener);
    }

    public void addDataModelListener(ValueListener listener) {
        dataModelListeners.add(listener);
    }

    public void removeDataModelListener(ValueListener listener) {
        dataModelListeners.remove(listener);
    }

    private void fire(List<ValueListener> listeners, Object value) {
        ValueEvent event = new ValueEvent(this, value);
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
