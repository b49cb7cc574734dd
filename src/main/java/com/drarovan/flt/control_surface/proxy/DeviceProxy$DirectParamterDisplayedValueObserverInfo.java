package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Assert;
import unnamed.Device;
import unnamed.ObjectListener;
import unnamed.PluginParameter;
import unnamed.ServiceHost;
import unnamed.StringArrays;
import unnamed.ValueEvent;

/**
 * Tracks a set of direct parameter IDs on the target device and reports their initial displayed
 * values through the callback.
 */
class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver,
		ObjectListener
{
	
	public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy owner,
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
		final String[] _ids = ids != null && ids.length > 0 ? (String[]) ids.clone() : new String[0];
		if (_ids.length > 0)
			Arrays.sort(_ids);
		// The rewiring runs through exec, and its asserts expect the document thread.
		this.owner.exec(() -> doSetObservedParameterIds(_ids));
	}
	
	public void eventOccurred(ValueEvent object)
	{
		// Displayed value changes are not forwarded from here.
	}

	public void eventOccurred(Object object)
	{
		eventOccurred((ValueEvent) object);
	}
	
	private void doSetObservedParameterIds(String[] ids)
	{
		assert Assert.isTrue(this.owner.isDocumentThread());
		assert Assert.isTrue(ids != null);
		assert Assert.isTrue(StringArrays.isSorted(ids));
		
		// Listeners from the previous set are removed first, so no parameter keeps a stale
		// listener or gets one twice.
		if (mObservedPluginParameters != null)
		{
			for (PluginParameter p : mObservedPluginParameters)
				p.removeListener(this);
			mObservedPluginParameters.clear();
		}
		assert Assert.isTrue(mObservedPluginParameters == null
				|| mObservedPluginParameters.isEmpty());
		Device device = (Device) this.owner.getTarget();
		String[] currentList = new String[ids.length];
		// Without a device, every ID reports an empty string.
		if (device != null)
		{
			for (int n = 0; n < ids.length; ++n)
			{
				ServiceHost p = device.getParameter(ids[n]);
				assert Assert.isTrue(p != null);
				// An unknown ID reports an empty string, keeping currentList index-aligned with
				// ids.
				if (p != null)
				{
					// Only plugin parameters get a listener; others report their current display
					// value once.
					if (p instanceof PluginParameter)
					{
						PluginParameter pp = (PluginParameter) p;
						if (mObservedPluginParameters == null)
							mObservedPluginParameters = new ArrayList<>(ids.length);
						assert Assert.isTrue(mObservedPluginParameters != null);
						mObservedPluginParameters.add(pp);
						pp.addListener(this);
					}
					currentList[n] = p.getDisplayValue();
				}
				else
					currentList[n] = "";
			}
		}
		else
		{
			for (int n = 0; n < ids.length; ++n)
				currentList[n] = "";
		}
		
		this.owner.queueNotifyDirectParameterInitialDisplayedValues(mCallback, ids, currentList);
		
		mObservedParameterIds = ids;
	}
	
	final DirectParameterDisplayedValueChangedCallback mCallback;
	final int																mMaxChars;
	String[]																mObservedParameterIds;
	private List<PluginParameter>											mObservedPluginParameters;
	
	final DeviceProxy 														owner;
	
}
