package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of one cyclic buffer analysis: buffer size and type, and the position and length
 * within the buffer, whose changes are told to their listeners.
 */
public class CyclicBufferAnalysisState implements ComponentState
{
    int bufferSize;
    int position;
    int length;
    EnumValue bufferType;
    ObjectValue target;
    private final List<ValueListener> positionListeners = new ArrayList<>();
    private final List<ValueListener> lengthListeners = new ArrayList<>();

    public int getBufferSize()
    {
        return bufferSize;
    }

    public EnumValue getBufferType()
    {
        return bufferType;
    }

    public ObjectValue getTarget()
    {
        return target;
    }

    /**
     * The size of the buffer in values.
     */
    public int getSize()
    {
        return bufferSize;
    }

    public int getPosition()
    {
        return position;
    }

    public int getLength()
    {
        return length;
    }

    public void setPosition(int value)
    {
        if (value != position)
        {
            updatePosition(value);
        }
    }

    public void setLength(int value)
    {
        if (value != length)
        {
            updateLength(value);
        }
    }

    public void updatePosition(int value)
    {
        position = value;
        fire(positionListeners, value);
    }

    public void updateLength(int value)
    {
        length = value;
        fire(lengthListeners, value);
    }

    public void addPositionListener(ValueListener listener)
    {
        positionListeners.add(listener);
    }

    public void removePositionListener(ValueListener listener)
    {
        positionListeners.remove(listener);
    }

    public void addLengthListener(ValueListener listener)
    {
        lengthListeners.add(listener);
    }

    public void removeLengthListener(ValueListener listener)
    {
        lengthListeners.remove(listener);
    }

    private void fire(List<ValueListener> listeners, int value)
    {
        ValueEvent event = new ValueEvent(this, value);
        for (ValueListener listener : new ArrayList<>(listeners))
        {
            listener.eventOccurred(event);
        }
    }
}
