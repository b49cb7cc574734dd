/*
 * Bundles a host with its layout host and editor behind ServiceProvider's getters, all fixed at
 * construction. The second constructor builds an instance with only an id and a display value, so
 * all three provider getters return null on it. The first constructor leaves the id and display
 * value null. The display value is protected so that subclasses can change it.
 */
package unnamed;

import com.drarovan.ramona.core.Host;

/**
 * A host's parts as a service sees them; as a device parameter it also shows a displayed value.
 */
public class ServiceHost implements ServiceProvider
{
	public ServiceHost(Host host, LayoutHost layoutHost, EditorHost editor)
	{
		mHost = host;
		mLayoutHost = layoutHost;
		mEditor = editor;
	}

	public ServiceHost(String id, String displayValue)
	{
		this(null, null, null);
		mId = id;
		mDisplayValue = displayValue;
	}

	@Override
	public Host getHost()
	{
		return mHost;
	}

	@Override
	public LayoutHost getLayoutHost()
	{
		return mLayoutHost;
	}

	@Override
	public EditorHost getEditor()
	{
		return mEditor;
	}

	public String getId()
	{
		return mId;
	}

	public String getDisplayValue()
	{
		return mDisplayValue;
	}

	private String				mId;
	protected String			mDisplayValue;
	private final Host			mHost;
	private final LayoutHost	mLayoutHost;
	private final EditorHost	mEditor;
}
