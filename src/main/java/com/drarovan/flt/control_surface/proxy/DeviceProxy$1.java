package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetEntry;

class DeviceProxy$1 implements Runnable
{
	
	DeviceProxy$1(DeviceProxy owner)
	{
		this.owner = owner;
	}
	
	public void run()
	{
		if ((owner.getTarget() != null) && (owner.mPresetSearchSession != null))
		{
			owner.updatePresetSearchSessionFromStoredState();
			
			PresetCreatorList creators = this.owner.mPresetSearchSession.getCreators();
			creators.refresh();
			
			PresetEntry currentCreator = creators.getSelectedItem(0);
			// No notification is shown when no creator is selected.
			if (currentCreator != null)
				owner.showPresetNotification(currentCreator.getName(), owner.getPresetCreatorPrefix());
		}
	}
	
	final DeviceProxy owner;
}
