/*
 * Publishes the preset search session's name list as a string array while a device is connected.
 * connectTo sends the names at once, then subscribes a PresetNamesListener to the name list and
 * one PresetFilterListener to both the category and creator lists. Those listeners never send
 * directly. They call invalidatePresetNames, which schedules one validatePresetNames on the
 * Scheduler and uses mHasInvalidatedPresetNames to merge further calls until it runs.
 * validatePresetNames rereads the owner's target when it runs, and sends an empty array if there
 * is none. disconnectFrom undoes all three registrations and queues an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.Device;
import unnamed.ListChangeAdapter;
import unnamed.ObservableList;
import unnamed.PresetNameList;
import unnamed.ProxyContext;
import unnamed.Scheduler;
import unnamed.ValueListener;
import unnamed.ValueProxy;

/**
 * Publishes the preset search session's preset names while a device is connected.
 */
class PresetNamesValueProxy extends ValueProxy
{
	
	PresetNamesValueProxy(DeviceProxy owner, ProxyContext proxyContext, StringArrayValueChangedCallback callback)
	{
		super(proxyContext, callback);
		this.owner = owner;
		// Both listeners are built once here, so the instances added in connectTo are the same
		// ones disconnectFrom removes.
		mPresetsListener = new PresetNamesListener(this);
		mPresetListener = new PresetFilterListener(this);
	}
	
	public void connectTo(Device device)
	{
		// Current names go out first; later changes arrive through invalidatePresetNames.
		sendValue(device);
		owner.mPresetSearchSession.getNames().addListener(mPresetsListener);
		// One listener serves both categories and creators, since a change in either triggers a
		// refresh.
		owner.mPresetSearchSession.getCategories().add(mPresetListener);
		// The same listener object is registered on two lists; disconnectFrom has to remove it
		// from each of them.
		owner.mPresetSearchSession.getCreators().add(mPresetListener);
	}
	
	public void disconnectFrom(Device device)
	{
		owner.mPresetSearchSession.getNames().removeListener(mPresetsListener);
	    owner.mPresetSearchSession.getCategories().remove(mPresetListener);
	    // Removal order matches the adds in connectTo, and the empty array is queued only after
	    // all three are removed.
	    owner.mPresetSearchSession.getCreators().remove(mPresetListener);
	    // After disconnecting, receivers get an empty array.
	    queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[0]));
	}
	
	/**
	 * Builds the same array as validatePresetNames, but hands it to queueCallback right away,
	 * without the target check or the Scheduler.
	 */
	public void sendValue(Device device)
	{
		PresetNameList list = owner.mPresetSearchSession.getNames();
		int sz = list.size();
		// Exactly sz slots with no root entry, unlike the category and creator proxies. An empty
		// name list gives a zero-length array.
		String[] names = new String[sz];
		for (int n = 0; n < sz; ++n)
			names[n] = list.get(n).getName();
	    queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(names));
	}
	
	public Class getObjectClass()
	{
		return Device.class;
	}
	
	final void invalidatePresetNames()
	{
		// Coalesces bursts: only one refresh is scheduled until it runs, so many list changes in a
		// row cost one send.
		if (!mHasInvalidatedPresetNames)
		{
			// Set before scheduling, so any call that arrives before the task runs sees true and
			// returns without scheduling.
			mHasInvalidatedPresetNames = true;
			Scheduler.getInstance().schedule(() ->
			{
				validatePresetNames();
				// The flag clears only after validating, so changes raised during validation fold
				// into this pass instead of scheduling another.
				mHasInvalidatedPresetNames = false;
			});
		}
	}
	
	final private void validatePresetNames()
	{
		// With no target, an empty array is sent instead of the names.
		if (this.owner.getTarget() != null)
		{
		// The name list is read when the scheduled task runs, so the task publishes the latest
		// names, not those at invalidation time.
		PresetNameList list = owner.mPresetSearchSession.getNames();
		int sz = list.size();
		String[] names = new String[sz];
		for (int n = 0; n < sz; ++n)
			names[n] = list.get(n).getName();
		queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(names));
		}
		else
		{
			queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[0]));
		}
			
	}
	
	/**
	 * Public and assigned only in the constructor. Reassigning them while connected would break
	 * the matching removes in disconnectFrom.
	 */
	public ListChangeAdapter			mPresetsListener;
	public ValueListener				mPresetListener;
	/**
	 * False when no refresh is pending, and true from scheduling until the scheduled task has run
	 * validatePresetNames.
	 */
	private boolean						mHasInvalidatedPresetNames;
	final DeviceProxy					owner;

	public void disconnectFrom(Object object)
	{
		disconnectFrom((Device) object);
	}
	
	public void connectTo(Object object)
	{
		connectTo((Device) object);
	}

	/**
	 * Every list change, including attaching and detaching, only schedules a preset-name refresh.
	 * Indexes and counts are ignored because the whole list is resent.
	 */
	static class PresetNamesListener extends ListChangeAdapter
	{	

		PresetNamesListener(@SuppressWarnings("hiding") PresetNamesValueProxy owner)
		{
			this.owner = owner;
		}
	
		public void addedAsListenerTo(ObservableList list)
		{
			// Every callback below ignores its list, index, count and item arguments and only
			// marks the names for refresh.
			owner.invalidatePresetNames();
		}
	
		public void aboutToRemoveAsListenerFrom(ObservableList list)
		{
			owner.invalidatePresetNames();
		}
	
		public void insertedItems(ObservableList list, int index, int count)
		{
			owner.invalidatePresetNames();
		}
	
		public void changedItems(ObservableList list, int index, int count)
		{
			owner.invalidatePresetNames();
		}
	
		public void aboutToRemoveItems(ObservableList list, int index, int count)
		{
			owner.invalidatePresetNames();
		}
	
		protected void insertedItem(ObservableList list, Object item, int index)
		{
			owner.invalidatePresetNames();
		}
	
		protected void aboutToRemoveItem(ObservableList list, Object item, int index)
		{
			owner.invalidatePresetNames();
		}
	
		protected void onChanged(ObservableList list)
		{
			owner.invalidatePresetNames();
		}

		@SuppressWarnings("hiding")
		final PresetNamesValueProxy	owner;

	}

	static class PresetFilterListener implements ValueListener
	{
	
		PresetFilterListener(@SuppressWarnings("hiding") PresetNamesValueProxy owner)
		{
			this.owner = owner;
		}
	
		/**
		 * Fires for either the category list or the creator list; the argument is not inspected.
		 */
		public void eventOccurred(Object object)
		{
			// Category or creator changes can change the name list, so refresh it.
			owner.invalidatePresetNames();
		}

		@SuppressWarnings("hiding")
		final PresetNamesValueProxy	owner;

	}
}
