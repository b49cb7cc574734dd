package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.ValueListener;

class DeviceProxy$5$1 implements ValueListener
{
	
	DeviceProxy$5$1(@SuppressWarnings("hiding") DeviceProxy$5 owner)
	{
		this.owner = owner;
	}
	
	public void eventOccurred(Object object)
	{
		// Any category change resends the full list for the current target.
		this.owner.sendValue((Device) owner.owner.getTarget());
	}
	
	@SuppressWarnings("hiding")
	final DeviceProxy$5	owner;

}
