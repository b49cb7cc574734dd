package unnamed;

import com.drarovan.ramona.core.Host;

/**
 * How an item is shown, within the host that holds it.
 */
public class ItemStyle
{
	public ItemStyle(Host host)
	{
		mHost = host;
	}

	public Host getHost()
	{
		return mHost;
	}

	private final Host mHost;
}
