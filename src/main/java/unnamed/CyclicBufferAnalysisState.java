/*
 * Holds one analysis's buffer size, type and target in package-private fields, plus a position and
 * length that notify listeners. The setters call the update methods only when the value differs.
 * The update methods always store the value and fire, even when it has not changed. Each listener
 * list receives this state, the new int and null.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of one cyclic buffer analysis: buffer size and type, and the position and length
 * within the buffer, whose changes are told to their listeners.
 */
public class CyclicBufferAnalysisState implements ComponentState
{
    /**
     * Size, type and target have no setters and no listeners; package code writes the fields
     * directly, and nothing is notified.
     */
    int bufferSize;
    int position;
    int length;
    EnumValue bufferType;
    ObjectValue target;
    private final ValueListenerList positionListeners = new ValueListenerList();
    private final ValueListenerList lengthListeners = new ValueListenerList();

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
        // Returns the same field as getBufferSize.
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
            // An equal value returns early, so writing the current position fires nothing.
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
        // Stored before firing, so a listener that calls getPosition reads the new value.
        position = value;
        positionListeners.fireValueChanged(this, value, null);
    }

    public void updateLength(int value)
    {
        // Stored before firing, so a listener that calls getLength reads the new value.
        length = value;
        lengthListeners.fireValueChanged(this, value, null);
    }

    public void addPositionListener(ValueListener listener)
    {
        positionListeners.addListener(listener);
    }

    public void removePositionListener(ValueListener listener)
    {
        positionListeners.removeListener(listener);
    }

    public void addLengthListener(ValueListener listener)
    {
        lengthListeners.addListener(listener);
    }

    public void removeLengthListener(ValueListener listener)
    {
        lengthListeners.removeListener(listener);
    }
}
