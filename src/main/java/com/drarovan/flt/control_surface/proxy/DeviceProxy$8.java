package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryList;

class DeviceProxy$8 implements Runnable
{
	
	DeviceProxy$8(DeviceProxy owner, int currentIndex)
	{
		this.owner = owner;
		this.index = currentIndex;
	}
	
	public void run()
	{
		if (owner.mPresetSearchSession != null)
		{
			PresetCategoryList categories = owner.mPresetSearchSession.getCategories();

			// Index 0 stands for the root and calls clear(). Index i adds item i-1, matching the
			// published names array.
			if (index == 0)
				categories.clear();
			else if ((index > 0) && (categories.size() >= index))
				categories.add(categories.get(index - 1));
		}
		
	}
	
	final int			index;
	final DeviceProxy	owner;
	
}
