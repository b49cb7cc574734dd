package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayName;
import unnamed.ValueEvent;
import unnamed.ValueListener;

class DeviceProxy$3$1 implements ValueListener
{
	
	DeviceProxy$3$1(@SuppressWarnings("hiding") DeviceProxy$3 owner)
	{
		this.owner = owner;
	}
	
	public void eventOccurred(ValueEvent l)
	{
		// Forwards a changed display name; the value must be a DisplayName or the cast throws.
		this.owner.sendName((DisplayName) l.getValue());
	}

	public void eventOccurred(Object object)
	{
		eventOccurred((ValueEvent) object);
	}
	
	@SuppressWarnings("hiding")
	final DeviceProxy$3	owner;

}
