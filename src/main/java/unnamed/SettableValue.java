/*
 * Holds one value and notifies the listeners registered through its ValueListenerList whenever the
 * value changes.
 */
package unnamed;

import java.util.Objects;

/**
 * An observable value; a change tells the listeners the new value.
 */
public class SettableValue
{
	public SettableValue(Object value)
	{
		mValue = value;
	}

	public Object getValue()
	{
		return mValue;
	}

	public void setValue(Object value)
	{
		// Objects.equals counts two nulls as equal, so setting null over null, or any value equal
		// to the current one, fires nothing.
		if (Objects.equals(value, mValue))
			return;
		mValue = value;
		// Listeners get the new value, and the third argument is always null here.
		mListeners.fireValueChanged(this, value, null);
	}

	public void addListener(ValueListener listener)
	{
		mListeners.addListener(listener);
	}

	public void removeListener(ValueListener listener)
	{
		mListeners.removeListener(listener);
	}

	private Object						mValue;
	private final ValueListenerList		mListeners	= new ValueListenerList();
}
