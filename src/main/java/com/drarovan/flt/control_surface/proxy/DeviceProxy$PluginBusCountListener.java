package com.drarovan.flt.control_surface.proxy;

import unnamed.ObjectListener;
import unnamed.ValueEvent;

class DeviceProxy$PluginBusCountListener implements ObjectListener
{
	DeviceProxy$PluginBusCountListener(@SuppressWarnings("hiding") DeviceProxy owner)
	{
		this.owner = owner;
	}
	
	public void eventOccurred(ValueEvent busCount)
	{
		// More than one bus means the device has layers; the event value must be an Integer.
		owner.mHasLayersValue.set(((Integer) busCount.getValue()).intValue() > 1);
	}

	public void eventOccurred(Object object)
	{
		eventOccurred((ValueEvent) object);
	}

	@SuppressWarnings("hiding")
	final DeviceProxy	owner;
}
