package com.drarovan.flt.control_surface.proxy;

import unnamed.Assert;
import unnamed.Device;
import unnamed.PresetFile;
import unnamed.PresetNameList;

class DeviceProxy$7 implements Runnable
{
	DeviceProxy$7(DeviceProxy owner, int currentIndex)
	{
		this.owner = owner;
		this.index = currentIndex;
	}
	
	public void run()
	{
		if ((owner.getTarget() != null) && (owner.mPresetSearchSession != null))
		{
			PresetNameList names = owner.mPresetSearchSession.getNames();
			
			// The index is checked against the current list, since it can change after the index
			// was captured. Out-of-range indexes are ignored.
			if (index >= 0 && index < names.size())
			{
				PresetFile f = (PresetFile) names.get(index);
				assert Assert.isTrue(f != null);
				if (f != null)
					((Device) owner.getTarget()).setPresetPath(f.getFile().getAbsolutePath());
			}
		}
	}
	
	final int			index;
	
	final DeviceProxy	owner;

	
}
