package unnamed;

/**
 * A boolean that can be set.
 */
public class SettableBoolean
{
	public SettableBoolean(boolean value)
	{
		mValue = value;
	}

	public boolean getBoolValue()
	{
		return mValue;
	}

	public void setBoolValue(boolean value)
	{
		mValue = value;
	}

	public void set(boolean value)
	{
		setBoolValue(value);
	}

	private boolean mValue;
}
