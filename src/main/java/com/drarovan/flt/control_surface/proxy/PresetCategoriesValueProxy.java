/*
 * Publishes the preset search session's category names as a string array, with the root's name
 * first and then each item's. connectTo sends the current list and then registers a
 * CategoryListener on the category list. That listener resends on every change, using the owner
 * DeviceProxy's current target. disconnectFrom removes the listener and sends an empty array. The
 * session is read through the owner's mPresetSearchSession on every call, so each send reflects
 * the list at that moment.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.Device;
import unnamed.PresetCategoryList;
import unnamed.PresetEntry;
import unnamed.ProxyContext;
import unnamed.ValueListener;
import unnamed.ValueProxy;

/**
 * Publishes category names with the root first, followed by each category item.
 */
class PresetCategoriesValueProxy extends ValueProxy
{

	PresetCategoriesValueProxy(DeviceProxy owner, ProxyContext proxyContext, StringArrayValueChangedCallback callback)
	{
		super(proxyContext, callback);
		this.owner = owner;
	}

	public void connectTo(Device device)
	{
		sendValue(device);
		// Attached after the first send; disconnectFrom removes it and sends an empty array.
		owner.mPresetSearchSession.getCategories().add(mPresetCategoryListener);
		
	}

	public void sendValue(Device device)
	{
		PresetCategoryList categories = owner.mPresetSearchSession.getCategories();
		final List<PresetEntry> items = categories.getItems();
		
		int sz = items.size();
		// One extra slot for the root. With 3 items the array holds 4 names, and the root is at
		// index 0. So published index i is item i-1.
		String[] names = new String[sz + 1];
		names[0] = categories.getRoot().getName();
		for (int i = 0; i < sz; ++i)
			names[i+1] = items.get(i).getName();
		// names is a new array on every call, so a queued callback never sees a later refresh's
		// contents.
		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(names));
		
	}

	public void disconnectFrom(Device device)
	{
		owner.mPresetSearchSession.getCategories().remove(mPresetCategoryListener);
		// Sends a new empty array rather than null, so receivers always get an array.
		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[0]));

	}

	public Class getObjectClass()
	{
		return Device.class;
	}

	/**
	 * One instance per proxy, so add and remove in connect and disconnect match.
	 */
	public ValueListener mPresetCategoryListener = new CategoryListener(this);
	final DeviceProxy owner;

	public void disconnectFrom(Object object)
	{
		disconnectFrom((Device) object);
	}

	public void connectTo(Object object)
	{
		connectTo((Device) object);
	}

	static class CategoryListener implements ValueListener
	{
	
		CategoryListener(@SuppressWarnings("hiding") PresetCategoriesValueProxy owner)
		{
			this.owner = owner;
		}
	
		public void eventOccurred(Object object)
		{
			// Any category change resends the full list for the current target.
			this.owner.sendValue((Device) owner.owner.getTarget());
		}
	
		@SuppressWarnings("hiding")
		final PresetCategoriesValueProxy	owner;

	}
}
