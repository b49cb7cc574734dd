/*
 * Every mutator stores its new state first and then calls fireDeviceEvent, so a listener that
 * reads the device sees the change, and the event's value is the object that changed. loadPlugin
 * and loadSampler exclude each other: each clears the other slot, so at most one of getBusCount
 * and getSamplerResource is non-null. Content, transport and display settings are fixed at
 * construction, and a rename reaches only the display settings' listeners, not the device
 * listeners.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipDocument;
import com.drarovan.ramona.core.HostObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A device of the document: its parameters, presets and the plugin or sampler it holds. A change
 * of its contents is told to the device listeners as a DeviceEvent.
 */
public class Device implements HostObject, ClipDocument
{
	public Device(String name)
	{
		mDisplaySettings = new DisplaySettings(name);
	}

	@Override
	public DisplaySettings getDisplaySettings()
	{
		return mDisplaySettings;
	}

	/** A device's own content has no tempo points. */
	@Override
	public ClipContent getContent()
	{
		return mContent;
	}

	@Override
	public DocumentTransport getTransport()
	{
		return mTransport;
	}

	public Object getAdapter(Class type)
	{
		// Lookup needs the exact Class used in setAdapter, with no superclass or interface
		// matching; a type never set gives null.
		return mAdapters.get(type);
	}

	public void setAdapter(Class type, Object adapter)
	{
		mAdapters.put(type, adapter);
	}

	public String getPresetPath()
	{
		return mPresetPath;
	}

	public void setPresetPath(String path)
	{
		mPresetPath = path;
		// Fires even when the path is unchanged or null, with the path as the event value.
		fireDeviceEvent(path);
	}

	public ServiceHost getParameter(String id)
	{
		return mParameters.get(id);
	}

	public Collection<ServiceHost> getParameters()
	{
		return mParameters.values();
	}

	public void addParameter(ServiceHost parameter)
	{
		// A parameter with an id already present replaces the old one but keeps its place in
		// insertion order, and the event still fires.
		mParameters.put(parameter.getId(), parameter);
		fireDeviceEvent(parameter);
	}

	/** The preset files stored for this device. */
	public List<PresetFile> getPresets()
	{
		// The list itself is returned, so adding through it bypasses addPreset and fires no event.
		return mPresets;
	}

	public void addPreset(PresetFile preset)
	{
		mPresets.add(preset);
		fireDeviceEvent(preset);
	}

	/** The bus count of the plugin the device holds, or null without a plugin. */
	public SettableValue getBusCount()
	{
		return mBusCount;
	}

	/** The resource of the sampler the device holds, or null without a sampler. */
	public SettableValue getSamplerResource()
	{
		return mSamplerResource;
	}

	public void loadPlugin(int busCount)
	{
		mBusCount = new SettableValue(busCount);
		mSamplerResource = null;
		fireDeviceEvent(mBusCount);
	}

	public void loadSampler(SampleResource resource)
	{
		mSamplerResource = new SettableValue(resource);
		mBusCount = null;
		fireDeviceEvent(mSamplerResource);
	}

	public void addDeviceListener(ValueListener listener)
	{
		mDeviceListeners.add(listener);
	}

	public void removeDeviceListener(ValueListener listener)
	{
		mDeviceListeners.remove(listener);
	}

	private void fireDeviceEvent(Object value)
	{
		DeviceEvent event = new DeviceEvent(this, value);
		// The copy-on-write list iterates a snapshot, so a listener may add or remove listeners
		// during delivery without disturbing this loop.
		for (ValueListener listener : mDeviceListeners)
			listener.eventOccurred(event);
	}

	private final DisplaySettings			mDisplaySettings;
	private final ClipContent				mContent	= new ClipContent(new Envelope());
	private final DocumentTransport			mTransport	= new DocumentTransport(120.0, false);
	private final Map<Class, Object>		mAdapters			= new HashMap<>();
	private final Map<String, ServiceHost>	mParameters			= new LinkedHashMap<>();
	private final List<PresetFile>			mPresets			= new ArrayList<>();
	private final List<ValueListener>		mDeviceListeners	= new CopyOnWriteArrayList<>();
	private String							mPresetPath;
	private SettableValue					mBusCount;
	private SettableValue					mSamplerResource;
}
