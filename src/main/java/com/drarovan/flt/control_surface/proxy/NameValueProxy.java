/*
 * Mirrors a ClipDocument's display name to a string callback. connectTo subscribes a
 * DisplayNameListener to the document's DisplaySettings and sends the current name; each later
 * name event comes back through sendName. disconnectFrom unsubscribes and sends an empty string.
 * The settings object is the state shared between the two calls. The Object overloads cast and
 * delegate, so a target that is not a ClipDocument throws ClassCastException.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.ClipDocument;

import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.ProxyContext;
import unnamed.ValueEvent;
import unnamed.ValueListener;
import unnamed.ValueProxy;

/**
 * Publishes a clip document's display name to the callback as a string.
 */
class NameValueProxy extends ValueProxy
{
	
	NameValueProxy(DeviceProxy owner, ProxyContext proxyContext, StringValueChangedCallback callback)
	{
		super(proxyContext, callback);
		this.owner = owner;
	}
	
	public void connectTo(ClipDocument document)
	{
		// Kept so disconnectFrom removes the listener from the same settings object, since
		// disconnectFrom ignores its document argument.
		mDisplaySettings = document.getDisplaySettings();
		
		// The listener is added before the first send, so a name change right after connecting is
		// not missed.
		mDisplaySettings.addListener(mSourceListener);
		
		sendName(mDisplaySettings.getName());
	}
	
	public void disconnectFrom(ClipDocument document)
	{
		// Expects connectTo to have run first; mDisplaySettings is null otherwise.
		mDisplaySettings.removeListener(mSourceListener);
		mDisplaySettings = null;
		
		sendName(null);
	}
	
	/**
	 * Returns ClipDocument.class, the same type the Object overloads below cast to.
	 */
	public Class getObjectClass()
	{
		return ClipDocument.class;
	}
	
	final void sendName(DisplayName name)
	{
		// A null name becomes an empty string, so receivers never get null; disconnecting relies
		// on this.
		if (name != null)
			sendValue(name.getText());
		else
			sendValue("");
	}
	
	private void sendValue(final String text)
	{
		// text is a final parameter captured by the lambda, so the callback gets the value that
		// was current when it was queued.
		queueCallback(() -> ((StringValueChangedCallback) mCallback).valueChanged(text));
	}
	
	DisplaySettings																				mDisplaySettings;
	/**
	 * Created once per proxy, so the instance added in connectTo is the same one removed in
	 * disconnectFrom.
	 */
	public ValueListener																		mSourceListener	=
												new DisplayNameListener(this);
	
	final DeviceProxy																				owner;

	public void disconnectFrom(Object object)
	{
		disconnectFrom((ClipDocument) object);
	}

	public void connectTo(Object object)
	{
		connectTo((ClipDocument) object);
	}

	static class DisplayNameListener implements ValueListener
	{
	
		DisplayNameListener(@SuppressWarnings("hiding") NameValueProxy owner)
		{
			this.owner = owner;
		}
	
		public void eventOccurred(ValueEvent event)
		{
			// Forwards a changed display name; the value must be a DisplayName or the cast throws.
			this.owner.sendName((DisplayName) event.getValue());
		}

		public void eventOccurred(Object object)
		{
			// Casts to ValueEvent, so any other event object throws ClassCastException.
			eventOccurred((ValueEvent) object);
		}
	
		@SuppressWarnings("hiding")
		final NameValueProxy	owner;

	}
}
