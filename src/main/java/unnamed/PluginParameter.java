/*
 * Adds a display value to ServiceHost that notifies its listeners only when the text really
 * changes.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A parameter of a plugin; a change of its displayed value is told to the listeners.
 */
public class PluginParameter extends ServiceHost
{
	public PluginParameter(String id, String displayValue)
	{
		super(id, displayValue);
	}

	public void setDisplayValue(String displayValue)
	{
		// Throws NullPointerException for a null argument, because equals is called on it.
		if (displayValue.equals(mDisplayValue))
			return;
		mDisplayValue = displayValue;
		ValueEvent event = new ValueEvent(this, displayValue);
		// The copy-on-write list lets a listener add or remove listeners during this loop without
		// affecting it.
		for (ObjectListener listener : mListeners)
			listener.eventOccurred(event);
	}

	public void addListener(ObjectListener listener)
	{
		mListeners.add(listener);
	}

	public void removeListener(ObjectListener listener)
	{
		mListeners.remove(listener);
	}

	private final List<ObjectListener>	mListeners	= new CopyOnWriteArrayList<>();
}
