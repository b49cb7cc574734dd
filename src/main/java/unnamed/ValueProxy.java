/*
 * Binds a script callback to at most one object of one class at a time. setObject swaps objects by
 * calling disconnectFrom on the old object before connectTo on the new one. Subclasses run their
 * callbacks through the shared ProxyContext queue.
 */
package unnamed;

/**
 * Publishes a value of one document object to a script callback while connected to it.
 */
public abstract class ValueProxy
{
	protected ValueProxy(ProxyContext context, Object callback)
	{
		mContext = context;
		mCallback = callback;
	}

	public abstract void connectTo(Object object);

	public abstract void disconnectFrom(Object object);

	public abstract Class getObjectClass();

	/** Disconnects from the current object, then connects to the new one if it is of the object class. */
	public void setObject(Object object)
	{
		// Passing the current object again does nothing, so it is not disconnected and
		// reconnected.
		if (object == mObject)
			return;
		if (mObject != null)
			disconnectFrom(mObject);
		// An object of another class, or null, leaves the proxy with no object. connectTo
		// therefore only ever receives instances of getObjectClass.
		mObject = getObjectClass().isInstance(object) ? object : null;
		if (mObject != null)
			connectTo(mObject);
	}

	protected void queueCallback(Runnable callback)
	{
		mContext.queueCallback(callback);
	}

	protected final Object		mCallback;
	private final ProxyContext	mContext;
	private Object				mObject;
}
