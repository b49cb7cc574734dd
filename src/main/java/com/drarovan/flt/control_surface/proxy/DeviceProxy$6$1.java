package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.ValueListener;

class DeviceProxy$6$1 implements ValueListener
{
	DeviceProxy$6$1(@SuppressWarnings("hiding") DeviceProxy$6 owner)
	{
		this.owner = owner;
	}
	
	public void eventOccurred(Object object)
	{
		// Any creator change resends the full list for the current target.
		this.owner.sendValue((Device) owner.owner.getTarget());
	}
	
	@SuppressWarnings("hiding")
	final DeviceProxy$6	owner;
}
