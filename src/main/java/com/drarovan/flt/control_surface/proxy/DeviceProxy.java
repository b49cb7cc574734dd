/*
 * Bridges one Device to a controller script. Script calls become tasks that ProxyContext runs on
 * the document thread, and results go back as callbacks queued through the same context. setTarget
 * swaps the device by moving the value proxies, the device listener and the bus count, sampler and
 * parameter listeners, and by making a new preset search session; each later device event rehooks
 * the content listeners. Each direct parameter observer keeps a sorted id array, which the shared
 * parameter listener binary-searches to forward displayed values cut to that observer's maximum
 * length.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.ramona.core.HostObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Assert;
import unnamed.Device;
import unnamed.DeviceEvent;
import unnamed.ItemStyle;
import unnamed.ObjectListener;
import unnamed.PluginParameter;
import unnamed.PresetCategoryList;
import unnamed.PresetCreatorList;
import unnamed.PresetEntry;
import unnamed.PresetFile;
import unnamed.PresetNameList;
import unnamed.PresetSearchSession;
import unnamed.ProxyContext;
import unnamed.SampleResource;
import unnamed.ServiceHost;
import unnamed.SettableBoolean;
import unnamed.SettableValue;
import unnamed.StringArrays;
import unnamed.ValueEvent;
import unnamed.ValueListener;
import unnamed.ValueProxy;

/**
 * Publishes one target device to a controller script. The script calls in and is called back on
 * the control surface thread; the device is read and changed on the document thread.
 */
public class DeviceProxy
{
	public DeviceProxy(ProxyContext proxyContext)
	{
		mProxyContext = proxyContext;
	}

	public Object getTarget()
	{
		return mTarget;
	}

	/**
	 * Sets up the preset search for the device, then connects the value proxies and the device
	 * listeners; the previous target is undone in reverse order first. Runs on the document thread.
	 */
	public void setTarget(Device device)
	{
		// Teardown runs before setup, so passing the current device detaches and reattaches
		// everything, and passing null only tears down.
		if (mTarget != null)
		{
			// Parameter listeners come off here because hookContents(null) below releases only the
			// bus count and sampler values.
			for (ServiceHost parameter : mTarget.getParameters())
				if (parameter instanceof PluginParameter)
					((PluginParameter) parameter).removeListener(mParameterListener);
			// With null this also passes a bus count of 0 and a null resource to the two content
			// listeners, so the values they derive are recomputed for no device.
			hookContents(null);
			mTarget.removeDeviceListener(mDeviceListener);
			// Value proxies are released in the reverse of the order they were added.
			for (int i = mValueProxies.size() - 1; i >= 0; --i)
				mValueProxies.get(i).setObject(null);
			mTarget = null;
			mPresetSearchSession = null;
		}
		if (device != null)
		{
			// The session is made before any proxy or listener is attached, so anything they read
			// during attachment sees the new session.
			mPresetSearchSession = new PresetSearchSession(device);
			mTarget = device;
			for (ValueProxy proxy : mValueProxies)
				proxy.setObject(device);
			device.addDeviceListener(mDeviceListener);
			hookContents(device);
		}
		// Every observer that already has ids is replayed through queueCallback, because
		// setObservedParameterIds asserts the control surface thread; it then rebinds to the new
		// device, or reports empty strings when there is none. The array is captured first, so the
		// replay uses the ids as they are at this point.
		for (DirectParamterDisplayedValueObserverInfo info : mDirectParameterObservers)
		{
			final String[] ids = info.mObservedParameterIds;
			if (ids != null)
				mProxyContext.queueCallback(() -> info.setObservedParameterIds(ids));
		}
	}

	/**
	 * Each add...Observer method registers a value proxy that follows this target and every later
	 * one; the callback type decides whether a string or a string array is reported.
	 */
	public void addNameObserver(StringValueChangedCallback callback)
	{
		addValueProxy(new NameValueProxy(this, mProxyContext, callback));
	}

	public void addPresetNamesObserver(StringArrayValueChangedCallback callback)
	{
		addValueProxy(new PresetNamesValueProxy(this, mProxyContext, callback));
	}

	public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback)
	{
		addValueProxy(new PresetCategoriesValueProxy(this, mProxyContext, callback));
	}

	public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback)
	{
		addValueProxy(new PresetCreatorsValueProxy(this, mProxyContext, callback));
	}

	/**
	 * Nothing is reported until the script sets ids on the returned observer; a maxChars of 0 or
	 * less leaves displayed values uncut.
	 */
	public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(
			DirectParameterDisplayedValueChangedCallback callback, int maxChars)
	{
		DirectParamterDisplayedValueObserverInfo info =
				new DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
		mDirectParameterObservers.add(info);
		return info;
	}

	/**
	 * The script-facing actions below only queue a task; each task reads the target and the
	 * session when it runs on the document thread, so indexes are checked against the lists as
	 * they are then.
	 */
	public void loadPreset(int index)
	{
		exec(new LoadPresetTask(this, index));
	}

	public void selectPresetCategory(int index)
	{
		exec(new SelectPresetCategoryTask(this, index));
	}

	public void selectPresetCreator(int index)
	{
		exec(new SelectPresetCreatorTask(this, index));
	}

	public void showPresetCreator()
	{
		exec(new ShowPresetCreatorTask(this));
	}

	public void deleteDevice()
	{
		exec(new DeleteDeviceTask(this));
	}

	void exec(Runnable task)
	{
		mProxyContext.execOnDocumentThread(task);
	}

	/**
	 * Used by the observer's thread assertions.
	 */
	boolean isControlSurfaceThread()
	{
		return mProxyContext.isControlSurfaceThread();
	}

	boolean isDocumentThread()
	{
		return mProxyContext.isDocumentThread();
	}

	void showPresetNotification(String name, String prefix)
	{
		// The prefix goes first: the name "Lead" with getPresetCreatorPrefix() gives "Creator:
		// Lead".
		mProxyContext.showNotification(prefix + name);
	}

	String getPresetCreatorPrefix()
	{
		return "Creator: ";
	}

	/**
	 * Does nothing while there is no target, because the session is null then.
	 */
	void updatePresetSearchSessionFromStoredState()
	{
		if (mPresetSearchSession != null)
			mPresetSearchSession.update();
	}

	/**
	 * Runs for every device event: listeners move to the current contents first, then the session
	 * is updated from stored state.
	 */
	void deviceContentsChanged()
	{
		hookContents(mTarget);
		updatePresetSearchSessionFromStoredState();
	}

	/**
	 * Takes the maxChars of the last registered observer with this same callback, or 0 (no cut)
	 * when none matches; values is read at every index of ids, so it must be at least as long.
	 */
	void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
			String[] ids, String[] values)
	{
		int maxChars = 0;
		for (DirectParamterDisplayedValueObserverInfo info : mDirectParameterObservers)
			if (info.mCallback == callback)
				maxChars = info.mMaxChars;
		for (int n = 0; n < ids.length; ++n)
			queueNotifyDirectParameterDisplayedValue(callback, ids[n], values[n], maxChars);
	}

	private void addValueProxy(ValueProxy proxy)
	{
		// The proxy is listed at once so a later setTarget reaches it, but it is pointed at the
		// device on the document thread; the lambda reads mTarget when it runs, not when it is
		// queued.
		mValueProxies.add(proxy);
		exec(() -> proxy.setObject(mTarget));
	}

	/** Moves the bus count, sampler and parameter listeners to the device's current contents and reads them. */
	private void hookContents(Device device)
	{
		// Listeners come off the old values before the fields change; otherwise they would stay
		// attached to values that are no longer tracked.
		if (mBusCount != null)
			mBusCount.removeListener(mBusCountListener);
		if (mSamplerResource != null)
			mSamplerResource.removeListener(mSamplerResourceListener);
		mBusCount = device != null ? device.getBusCount() : null;
		mSamplerResource = device != null ? device.getSamplerResource() : null;
		if (mBusCount != null)
			mBusCount.addListener(mBusCountListener);
		if (mSamplerResource != null)
			mSamplerResource.addListener(mSamplerResourceListener);
		// Removing before adding keeps each parameter at exactly one listener when the same device
		// is hooked again after a contents change.
		if (device != null)
			for (ServiceHost parameter : device.getParameters())
				if (parameter instanceof PluginParameter)
				{
					((PluginParameter) parameter).removeListener(mParameterListener);
					((PluginParameter) parameter).addListener(mParameterListener);
				}
		// Each listener is fired once by hand so its derived value matches the new contents at
		// once, with 0 passed when there is no bus count and null when there is no resource.
		mBusCountListener.eventOccurred(new ValueEvent(mBusCount, mBusCount != null ? mBusCount.getValue() : 0));
		mSamplerResourceListener.eventOccurred(
				new ValueEvent(mSamplerResource, mSamplerResource != null ? mSamplerResource.getValue() : null));
	}

	/**
	 * Called by the shared parameter listener; binarySearch needs each id array sorted, which
	 * setObservedParameterIds ensures, and every observer holding the id is notified.
	 */
	private void parameterDisplayedValueChanged(PluginParameter parameter)
	{
		for (DirectParamterDisplayedValueObserverInfo info : mDirectParameterObservers)
		{
			String[] ids = info.mObservedParameterIds;
			if (ids != null && Arrays.binarySearch(ids, parameter.getId()) >= 0)
				queueNotifyDirectParameterDisplayedValue(info.mCallback, parameter.getId(),
						parameter.getDisplayValue(), info.mMaxChars);
		}
	}

	private void queueNotifyDirectParameterDisplayedValue(DirectParameterDisplayedValueChangedCallback callback,
			String id, String value, int maxChars)
	{
		// A positive maxChars cuts the text: "Cutoff" with 3 becomes "Cut"; shorter text, or
		// maxChars 0, passes unchanged.
		final String shown = maxChars > 0 && value.length() > maxChars ? value.substring(0, maxChars) : value;
		// The id and the cut text are captured now; the callback itself runs later through
		// queueCallback.
		mProxyContext.queueCallback(() -> callback.valueChanged(id, shown));
	}

	/**
	 * Package-visible for the tasks; null whenever there is no target.
	 */
	PresetSearchSession																mPresetSearchSession;
	/**
	 * True when the target has more than one bus, as set by PluginBusCountListener; starts false.
	 */
	final SettableBoolean															mHasLayersValue				=
			new SettableBoolean(false);
	/**
	 * Name of the target's sample resource, as set by SamplerResourceListener; it starts empty,
	 * which that listener's equals call relies on.
	 */
	final SettableValue																mSampleName					= new SettableValue("");
	private final ProxyContext														mProxyContext;
	private Device																	mTarget;
	/**
	 * The values currently listened to, kept so hookContents can detach from them before hooking
	 * new ones.
	 */
	private SettableValue															mBusCount;
	private SettableValue															mSamplerResource;
	/**
	 * Copy-on-write, so setTarget and the listeners can iterate while entries are added, without
	 * locking.
	 */
	private final List<ValueProxy>													mValueProxies				=
			new CopyOnWriteArrayList<>();
	private final List<DirectParamterDisplayedValueObserverInfo>					mDirectParameterObservers	=
			new CopyOnWriteArrayList<>();
	/**
	 * These listener instances stay the same for the proxy's whole life, so each removal passes
	 * the same reference that was added.
	 */
	private final ValueListener														mDeviceListener				=
			new DeviceContentsListener(this);
	private final ObjectListener													mBusCountListener			=
			new PluginBusCountListener(this);
	private final ObjectListener													mSamplerResourceListener	=
			new SamplerResourceListener(this);
	/**
	 * One listener shared by all plugin parameters of the target; it takes the parameter from the
	 * event source.
	 */
	private final ObjectListener													mParameterListener			=
			event -> parameterDisplayedValueChanged((PluginParameter) ((ValueEvent) event).getSource());

	static class ShowPresetCreatorTask implements Runnable
	{
	
		ShowPresetCreatorTask(DeviceProxy owner)
		{
			this.owner = owner;
		}
	
		/**
		 * Brings the session up to date, refreshes the creators and shows the first selected one
		 * as a notification; does nothing without a target or session.
		 */
		public void run()
		{
			if ((owner.getTarget() != null) && (owner.mPresetSearchSession != null))
			{
				owner.updatePresetSearchSessionFromStoredState();
			
				PresetCreatorList creators = this.owner.mPresetSearchSession.getCreators();
				creators.refresh();
			
				PresetEntry currentCreator = creators.getSelectedItem(0);
				// No notification is shown when no creator is selected.
				if (currentCreator != null)
					owner.showPresetNotification(currentCreator.getName(), owner.getPresetCreatorPrefix());
			}
		}
	
		final DeviceProxy owner;
	}

	static class DeleteDeviceTask implements Runnable
	{
	
		DeleteDeviceTask(DeviceProxy owner)
		{
			this.owner = owner;
		}
	
		public void run()
		{
			// The target is read when the task runs, so this is whatever device is set then, not
			// the one set when deleteDevice was called.
			if (owner.getTarget() != null)
			{ 
				ItemStyle style = (ItemStyle)((Device)owner.getTarget()).getAdapter(ItemStyle.class);
				// Removal goes through the ItemStyle's host; a target without that adapter is not
				// removed.
				if (style != null)
					style.getHost().getHostObjects().removeHostObject((HostObject)owner.getTarget());
			}
		}
	
		final DeviceProxy owner;
	}

	static class LoadPresetTask implements Runnable
	{
		LoadPresetTask(DeviceProxy owner, int currentIndex)
		{
			this.owner = owner;
			this.index = currentIndex;
		}
	
		public void run()
		{
			if ((owner.getTarget() != null) && (owner.mPresetSearchSession != null))
			{
				PresetNameList names = owner.mPresetSearchSession.getNames();
			
				// The index is checked against the current list, since it can change after the index
				// was captured. Out-of-range indexes are ignored.
				if (index >= 0 && index < names.size())
				{
					PresetFile preset = names.get(index);
					// The assert is checked only when assertions are enabled; the null check below
					// skips a missing entry either way.
					assert Assert.isTrue(preset != null);
					if (preset != null)
						((Device) owner.getTarget()).setPresetPath(preset.getFile().getAbsolutePath());
				}
			}
		}
	
		final int			index;
	
		final DeviceProxy	owner;

	
	}

	static class SelectPresetCategoryTask implements Runnable
	{
	
		SelectPresetCategoryTask(DeviceProxy owner, int currentIndex)
		{
			this.owner = owner;
			this.index = currentIndex;
		}
	
		public void run()
		{
			// Example: with three categories, index 3 adds item 2, while index 4 and negative
			// indexes are ignored.
			if (owner.mPresetSearchSession != null)
			{
				PresetCategoryList categories = owner.mPresetSearchSession.getCategories();

				// Index 0 stands for the root and calls clear(). Index i adds item i-1, matching the
				// published names array.
				if (index == 0)
					categories.clear();
				else if ((index > 0) && (categories.size() >= index))
					categories.add(categories.get(index - 1));
			}
		
		}
	
		final int			index;
		final DeviceProxy	owner;
	
	}

	static class SelectPresetCreatorTask implements Runnable
	{
	
		SelectPresetCreatorTask(DeviceProxy owner, int currentIndex)
		{
			this.owner = owner;
			this.index = currentIndex;
		}
	
		public void run()
		{
			// Same mapping as for categories: with two creators, index 2 adds item 1 and index 3
			// is ignored.
			if (owner.mPresetSearchSession != null)
			{
				PresetCreatorList creators = owner.mPresetSearchSession.getCreators();
			
				// Index 0 stands for the root and calls clear(). Index i adds item i-1, matching the
				// published names array.
				if (index == 0)
					creators.clear();
				else if ((index > 0) && (creators.size() >= index))
					creators.add(creators.get(index - 1));
			
			}
		
		}
	
		final int			index;
		final DeviceProxy	owner;
	
	}

	/**
	 * Registered on the target in setTarget; its untyped overload casts, so an argument that is
	 * not a DeviceEvent throws ClassCastException.
	 */
	static class DeviceContentsListener implements ValueListener
	{
	
		DeviceContentsListener(DeviceProxy owner)
		{
			this.owner = owner;
		}
	
		public void eventOccurred(DeviceEvent event)
		{
			// Any device event, whatever its kind, is reported as a contents change.
			owner.deviceContentsChanged();
		}

		public void eventOccurred(Object object)
		{
			eventOccurred((DeviceEvent) object);
		}

		final DeviceProxy owner;
	}

	/**
	 * Tracks a set of direct parameter IDs on the target device and reports their initial displayed
	 * values through the callback.
	 */
	static class DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver,
			ObjectListener
	{
	
		public DirectParamterDisplayedValueObserverInfo(DeviceProxy owner,
				DirectParameterDisplayedValueChangedCallback callback, int maxChars)
		{
			this.owner = owner;
			mCallback = callback;
			this.mMaxChars = maxChars;
		}
	
		public void setObservedParameterIds(String[] ids)
		{
			assert Assert.isTrue(this.owner.isControlSurfaceThread());
			// Copied and sorted on the calling thread, so the caller's array is never modified. Null
			// or empty becomes an empty array.
			final String[] sortedIds = ids != null && ids.length > 0 ? ids.clone() : new String[0];
			if (sortedIds.length > 0)
				Arrays.sort(sortedIds);
			// The rewiring runs through exec, and its asserts expect the document thread.
			this.owner.exec(() -> doSetObservedParameterIds(sortedIds));
		}
	
		public void eventOccurred(ValueEvent event)
		{
			// Displayed value changes are not forwarded from here.
		}

		public void eventOccurred(Object object)
		{
			eventOccurred((ValueEvent) object);
		}
	
		private void doSetObservedParameterIds(String[] ids)
		{
			// These preconditions hold because setObservedParameterIds passes a sorted, non-null
			// copy and reaches here only through exec.
			assert Assert.isTrue(this.owner.isDocumentThread());
			assert Assert.isTrue(ids != null);
			assert Assert.isTrue(StringArrays.isSorted(ids));
		
			// Listeners from the previous set are removed first, so no parameter keeps a stale
			// listener or gets one twice.
			if (mObservedPluginParameters != null)
			{
				for (PluginParameter parameter : mObservedPluginParameters)
					parameter.removeListener(this);
				// The list is emptied but kept, so later calls refill the same instance.
				mObservedPluginParameters.clear();
			}
			assert Assert.isTrue(mObservedPluginParameters == null
					|| mObservedPluginParameters.isEmpty());
			// The target is read when this task runs, so ids set before any target exists report
			// empty strings until setTarget replays them.
			Device device = (Device) this.owner.getTarget();
			String[] displayedValues = new String[ids.length];
			// Without a device, every ID reports an empty string.
			if (device != null)
			{
				for (int n = 0; n < ids.length; ++n)
				{
					ServiceHost parameter = device.getParameter(ids[n]);
					assert Assert.isTrue(parameter != null);
					// An unknown ID reports an empty string, keeping displayedValues index-aligned with
					// ids.
					if (parameter != null)
					{
						// Only plugin parameters get a listener; others report their current display
						// value once.
						if (parameter instanceof PluginParameter)
						{
							PluginParameter pluginParameter = (PluginParameter) parameter;
							if (mObservedPluginParameters == null)
								mObservedPluginParameters = new ArrayList<>(ids.length);
							assert Assert.isTrue(mObservedPluginParameters != null);
							mObservedPluginParameters.add(pluginParameter);
							pluginParameter.addListener(this);
						}
						displayedValues[n] = parameter.getDisplayValue();
					}
					else
						displayedValues[n] = "";
				}
			}
			else
			{
				for (int n = 0; n < ids.length; ++n)
					displayedValues[n] = "";
			}
		
			// Initial values go out as one batch, in sorted id order.
			this.owner.queueNotifyDirectParameterInitialDisplayedValues(mCallback, ids, displayedValues);
		
			// Stored last; setTarget replays this array to rebind the observer after the target
			// changes.
			mObservedParameterIds = ids;
		}
	
		final DirectParameterDisplayedValueChangedCallback mCallback;
		/**
		 * Zero or less means displayed values are never cut.
		 */
		final int																mMaxChars;
		/**
		 * Sorted; null until ids are first applied, and setTarget skips observers whose array is
		 * null.
		 */
		String[]																mObservedParameterIds;
		private List<PluginParameter>											mObservedPluginParameters;
	
		final DeviceProxy 														owner;
	
	}

	/**
	 * Keeps mHasLayersValue in step with the bus count: 1 gives false and 2 gives true.
	 */
	static class PluginBusCountListener implements ObjectListener
	{
		PluginBusCountListener(@SuppressWarnings("hiding") DeviceProxy owner)
		{
			this.owner = owner;
		}
	
		public void eventOccurred(ValueEvent event)
		{
			// More than one bus means the device has layers; the event value must be an Integer.
			owner.mHasLayersValue.set(((Integer) event.getValue()).intValue() > 1);
		}

		public void eventOccurred(Object object)
		{
			eventOccurred((ValueEvent) object);
		}

		@SuppressWarnings("hiding")
		final DeviceProxy	owner;
	}

	/**
	 * Mirrors the target's sample resource name into mSampleName.
	 */
	static class SamplerResourceListener implements ObjectListener
	{
		SamplerResourceListener(@SuppressWarnings("hiding") DeviceProxy owner)
		{
			this.owner = owner;
		}
	
		public void eventOccurred(ValueEvent event)
		{
			SampleResource resource = (SampleResource) event.getValue();
			String sampleName;
			// A missing resource becomes an empty name, never null.
			if (resource != null)
				sampleName = resource.getName();
			else
				sampleName = "";
			// Set only on a real change, so an unchanged name is not set again. Assumes mSampleName
			// already holds a non-null value.
			if (!owner.mSampleName.getValue().equals(sampleName))
				owner.mSampleName.setValue(sampleName);
		}

		public void eventOccurred(Object object)
		{
			eventOccurred((ValueEvent) object);
		}
	
		@SuppressWarnings("hiding")
		final DeviceProxy	owner;
	}
}
