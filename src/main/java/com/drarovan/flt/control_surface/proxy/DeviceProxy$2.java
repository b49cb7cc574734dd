package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.HostObject;

import unnamed.Device;
import unnamed.ItemStyle;

class DeviceProxy$2 implements Runnable
{
	
	DeviceProxy$2(DeviceProxy owner)
	{
		this.owner = owner;
	}
	
	public void run()
	{
		if (owner.getTarget() != null)
		{ 
			ItemStyle style = (ItemStyle)((Device)owner.getTarget()).getAdapter(ItemStyle.class);
			// Removal goes through the ItemStyle's host; a target without that adapter is not
			// removed.
			if (style != null)
				((ItemStyle)style).getHost().getHostObjects().removeHostObject((HostObject)owner.getTarget());
		}
	}
	
	final DeviceProxy owner;
}
