package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

class DeviceProxy$4$2 implements ValueListener
{
	
	DeviceProxy$4$2(@SuppressWarnings("hiding") DeviceProxy$4 owner)
	{
		this.owner = owner;
	}
	
	public void eventOccurred(Object object)
	{
		// Category or creator changes can change the name list, so refresh it.
		owner.invalidatePresetNames();
	}

	@SuppressWarnings("hiding")
	final DeviceProxy$4	owner;

}
