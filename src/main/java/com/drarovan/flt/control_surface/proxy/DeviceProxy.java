package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Device;
import unnamed.ObjectListener;
import unnamed.PluginParameter;
import unnamed.PresetSearchSession;
import unnamed.ProxyContext;
import unnamed.ServiceHost;
import unnamed.SettableBoolean;
import unnamed.SettableValue;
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
		if (mTarget != null)
		{
			for (ServiceHost p : mTarget.getParameters())
				if (p instanceof PluginParameter)
					((PluginParameter) p).removeListener(mParameterListener);
			hookContents(null);
			mTarget.removeDeviceListener(mDeviceListener);
			for (int i = mValueProxies.size() - 1; i >= 0; --i)
				mValueProxies.get(i).setObject(null);
			mTarget = null;
			mPresetSearchSession = null;
		}
		if (device != null)
		{
			mPresetSearchSession = new PresetSearchSession(device);
			mTarget = device;
			for (ValueProxy proxy : mValueProxies)
				proxy.setObject(device);
			device.addDeviceListener(mDeviceListener);
			hookContents(device);
		}
		for (DeviceProxy$DirectParamterDisplayedValueObserverInfo info : mDirectParameterObservers)
		{
			final String[] ids = info.mObservedParameterIds;
			if (ids != null)
				mProxyContext.queueCallback(() -> info.setObservedParameterIds(ids));
		}
	}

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

	public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(
			DirectParameterDisplayedValueChangedCallback callback, int maxChars)
	{
		DeviceProxy$DirectParamterDisplayedValueObserverInfo info =
				new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
		mDirectParameterObservers.add(info);
		return info;
	}

	public void loadPreset(int index)
	{
		exec(new DeviceProxy$7(this, index));
	}

	public void selectPresetCategory(int index)
	{
		exec(new DeviceProxy$8(this, index));
	}

	public void selectPresetCreator(int index)
	{
		exec(new DeviceProxy$9(this, index));
	}

	public void showPresetCreator()
	{
		exec(new DeviceProxy$1(this));
	}

	public void deleteDevice()
	{
		exec(new DeviceProxy$2(this));
	}

	void exec(Runnable task)
	{
		mProxyContext.execOnDocumentThread(task);
	}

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
		mProxyContext.showNotification(prefix + name);
	}

	String getPresetCreatorPrefix()
	{
		return "Creator: ";
	}

	void updatePresetSearchSessionFromStoredState()
	{
		if (mPresetSearchSession != null)
			mPresetSearchSession.update();
	}

	void deviceContentsChanged()
	{
		hookContents((Device) mTarget);
		updatePresetSearchSessionFromStoredState();
	}

	void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
			String[] ids, String[] values)
	{
		int maxChars = 0;
		for (DeviceProxy$DirectParamterDisplayedValueObserverInfo info : mDirectParameterObservers)
			if (info.mCallback == callback)
				maxChars = info.mMaxChars;
		for (int n = 0; n < ids.length; ++n)
			queueNotifyDirectParameterDisplayedValue(callback, ids[n], values[n], maxChars);
	}

	private void addValueProxy(ValueProxy proxy)
	{
		mValueProxies.add(proxy);
		exec(() -> proxy.setObject(mTarget));
	}

	/** Moves the bus count, sampler and parameter listeners to the device's current contents and reads them. */
	private void hookContents(Device device)
	{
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
		if (device != null)
			for (ServiceHost p : device.getParameters())
				if (p instanceof PluginParameter)
				{
					((PluginParameter) p).removeListener(mParameterListener);
					((PluginParameter) p).addListener(mParameterListener);
				}
		mBusCountListener.eventOccurred(new ValueEvent(mBusCount, mBusCount != null ? mBusCount.getValue() : 0));
		mSamplerResourceListener.eventOccurred(
				new ValueEvent(mSamplerResource, mSamplerResource != null ? mSamplerResource.getValue() : null));
	}

	private void parameterDisplayedValueChanged(PluginParameter parameter)
	{
		for (DeviceProxy$DirectParamterDisplayedValueObserverInfo info : mDirectParameterObservers)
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
		final String shown = maxChars > 0 && value.length() > maxChars ? value.substring(0, maxChars) : value;
		mProxyContext.queueCallback(() -> callback.valueChanged(id, shown));
	}

	PresetSearchSession																mPresetSearchSession;
	final SettableBoolean															mHasLayersValue				=
			new SettableBoolean(false);
	final SettableValue																mSampleName					= new SettableValue("");
	private final ProxyContext														mProxyContext;
	private Device																	mTarget;
	private SettableValue															mBusCount;
	private SettableValue															mSamplerResource;
	private final List<ValueProxy>													mValueProxies				=
			new CopyOnWriteArrayList<>();
	private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo>		mDirectParameterObservers	=
			new CopyOnWriteArrayList<>();
	private final ValueListener														mDeviceListener				=
			new DeviceProxy$10(this);
	private final ObjectListener													mBusCountListener			=
			new DeviceProxy$PluginBusCountListener(this);
	private final ObjectListener													mSamplerResourceListener	=
			new DeviceProxy$SamplerResourceListener(this);
	private final ObjectListener													mParameterListener			=
			event -> parameterDisplayedValueChanged((PluginParameter) ((ValueEvent) event).getSource());
}
