/*
 * A rename replaces the DisplayName instead of changing it, and only listeners added here hear it.
 */
package unnamed;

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
		// Fires after the field is set, even when the name is unchanged, with these settings as
		// source.
		mListeners.fireValueChanged(this, mName, null);
	}

	public void addListener(ValueListener listener)
	{
		mListeners.addListener(listener);
	}

	public void removeListener(ValueListener listener)
	{
		mListeners.removeListener(listener);
	}

	private DisplayName					mName;
	private final ValueListenerList		mListeners	= new ValueListenerList();
}
