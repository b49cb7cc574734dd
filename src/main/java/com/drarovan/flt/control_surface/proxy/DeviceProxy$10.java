package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceEvent;
import unnamed.ValueListener;

class DeviceProxy$10 implements ValueListener
{
	
	DeviceProxy$10(DeviceProxy owner)
	{
		this.owner = owner;
	}
	
	public void eventOccurred(DeviceEvent l)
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
