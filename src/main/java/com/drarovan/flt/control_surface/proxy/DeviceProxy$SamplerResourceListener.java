package com.drarovan.flt.control_surface.proxy;

import unnamed.ObjectListener;
import unnamed.SampleResource;
import unnamed.ValueEvent;

class DeviceProxy$SamplerResourceListener implements ObjectListener
{
	DeviceProxy$SamplerResourceListener(@SuppressWarnings("hiding") DeviceProxy owner)
	{
		this.owner = owner;
	}
	
	public void eventOccurred(ValueEvent event)
	{
		SampleResource resource = ((SampleResource) (event.getValue()));
		String sampleName;
		// A missing resource becomes an empty name, never null.
		if (resource != null)
			sampleName = resource.getName();
		else
			sampleName = "";
		// Set only on a real change, so an unchanged name is not set again. Assumes mSampleName
		// already holds a non-null value.
		if (!owner.mSampleName.getValue().equals(sampleName))
			owner.mSampleName.setValue(sampleName);
	}

	public void eventOccurred(Object object)
	{
		eventOccurred((ValueEvent) object);
	}
	
	@SuppressWarnings("hiding")
	final DeviceProxy	owner;
}
