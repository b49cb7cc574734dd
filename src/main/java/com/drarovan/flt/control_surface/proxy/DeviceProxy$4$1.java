package com.drarovan.flt.control_surface.proxy;

import unnamed.ListChangeAdapter;
import unnamed.ObservableList;

/**
 * Every list change, including attaching and detaching, only schedules a preset-name refresh.
 * Indexes and counts are ignored because the whole list is resent.
 */
class DeviceProxy$4$1 extends ListChangeAdapter
{	

	DeviceProxy$4$1(@SuppressWarnings("hiding") DeviceProxy$4 owner)
	{
		this.owner = owner;
	}
	
	public void addedAsListenerTo(ObservableList l)
	{
		owner.invalidatePresetNames();
	}
	
	public void aboutToRemoveAsListenerFrom(ObservableList l)
	{
		owner.invalidatePresetNames();
	}
	
	public void insertedItems(ObservableList l, int idx, int count)
	{
		owner.invalidatePresetNames();
	}
	
	public void changedItems(ObservableList l, int idx, int count)
	{
		owner.invalidatePresetNames();
	}
	
	public void aboutToRemoveItems(ObservableList l, int idx, int count)
	{
		owner.invalidatePresetNames();
	}
	
	protected void insertedItem(ObservableList l, Object item, int idx)
	{
		owner.invalidatePresetNames();
	}
	
	protected void aboutToRemoveItem(ObservableList l, Object item, int idx)
	{
		owner.invalidatePresetNames();
	}
	
	protected void onChanged(ObservableList l)
	{
		owner.invalidatePresetNames();
	}

	@SuppressWarnings("hiding")
	final DeviceProxy$4	owner;

}
