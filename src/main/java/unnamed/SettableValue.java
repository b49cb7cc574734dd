package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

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
		if (Objects.equals(value, mValue))
			return;
		mValue = value;
		ValueEvent event = new ValueEvent(this, value);
		for (ValueListener listener : mListeners)
			listener.eventOccurred(event);
	}

	public void addListener(ValueListener listener)
	{
		mListeners.add(listener);
	}

	public void removeListener(ValueListener listener)
	{
		mListeners.remove(listener);
	}

	private Object						mValue;
	private final List<ValueListener>	mListeners	= new CopyOnWriteArrayList<>();
}
