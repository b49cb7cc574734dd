package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;

class DeviceProxy$9 implements Runnable
{
	
	DeviceProxy$9(DeviceProxy owner, int currentIndex)
	{
		this.owner = owner;
		this.index = currentIndex;
	}
	
	public void run()
	{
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
