package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * How a document shows itself; a rename tells the listeners the new DisplayName.
 */
public class DisplaySettings
{
	public DisplaySettings(String name)
	{
		mName = new DisplayName(name);
	}

	public DisplayName getName()
	{
		return mName;
	}

	public void setName(String name)
	{
		mName = new DisplayName(name);
		ValueEvent event = new ValueEvent(this, mName);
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

	private DisplayName					mName;
	private final List<ValueListener>	mListeners	= new CopyOnWriteArrayList<>();
}
