/*
 * Publishes the preset search session's creator names as a string array, with the root's name
 * first and then each item's. connectTo sends the current list and then registers a
 * CreatorListener on the creator list. That listener resends on every change, using the owner
 * DeviceProxy's current target. disconnectFrom removes the listener and sends an empty array. The
 * creator list is fetched from the owner's mPresetSearchSession on every call, never cached.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.Device;
import unnamed.PresetCreatorList;
import unnamed.PresetEntry;
import unnamed.ProxyContext;
import unnamed.ValueListener;
import unnamed.ValueProxy;

/**
 * Publishes creator names with the root first, followed by each creator item.
 */
class PresetCreatorsValueProxy extends ValueProxy
{
	
	PresetCreatorsValueProxy(DeviceProxy owner, ProxyContext proxyContext, StringArrayValueChangedCallback callback)
	{
		super(proxyContext, callback);
		this.owner = owner;
	}
	
	public void connectTo(Device device)
	{
		sendValue(device);
		// Attached after the first send; disconnectFrom removes it and sends an empty array.
		owner.mPresetSearchSession.getCreators().add(mPresetCreatorListener);
	}
	
	public void sendValue(Device device)
	{
		PresetCreatorList creators = owner.mPresetSearchSession.getCreators();
		final List<PresetEntry> items = creators.getItems();
		
		int sz = items.size();
		// One extra slot for the root. With 3 items the array holds 4 names, and the root is at
		// index 0. So published index i is item i-1.
		String[] names = new String[sz + 1];
		names[0] = creators.getRoot().getName();
		for (int i = 0; i < sz; ++i)
			names[i+1] = items.get(i).getName();
		// A new names array is built per call, so each queued callback holds its own snapshot.
		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(names));
	}
	
	public void disconnectFrom(Device device)
	{
		owner.mPresetSearchSession.getCreators().remove(mPresetCreatorListener);
	    // An empty array, not null, tells receivers that no creators are published.
	    queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[0]));
	}
	
	public Class getObjectClass()
	{
		return Device.class;
	}
	
	/**
	 * The same instance is added on connect and removed on disconnect, so it must not be replaced
	 * while connected.
	 */
	public ValueListener mPresetCreatorListener = new CreatorListener(this);
	final DeviceProxy owner;

	public void disconnectFrom(Object object)
	{
		disconnectFrom((Device) object);
	}

	public void connectTo(Object object)
	{
		connectTo((Device) object);
	}

	static class CreatorListener implements ValueListener
	{
		CreatorListener(@SuppressWarnings("hiding") PresetCreatorsValueProxy owner)
		{
			this.owner = owner;
		}
	
		public void eventOccurred(Object object)
		{
			// Any creator change resends the full list for the current target.
			this.owner.sendValue((Device) owner.owner.getTarget());
		}
	
		@SuppressWarnings("hiding")
		final PresetCreatorsValueProxy	owner;
	}
}
