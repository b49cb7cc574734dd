/*
 * Lets proxies post work to the control surface scheduler or the shared document scheduler, check
 * which thread is running, and show notifications.
 */
package unnamed;

/**
 * The threads and notifications that proxies of a control surface share.
 */
public class ProxyContext
{
	public ProxyContext(Scheduler controlSurfaceScheduler, Notifications notifications)
	{
		mControlSurfaceScheduler = controlSurfaceScheduler;
		mNotifications = notifications;
	}

	/** Runs the callback later, in order, on the control surface thread. */
	public void queueCallback(Runnable callback)
	{
		mControlSurfaceScheduler.schedule(callback);
	}

	public void execOnDocumentThread(Runnable task)
	{
		// Uses the global scheduler instance rather than one passed in, so every context posts to
		// the same document thread.
		Scheduler.getInstance().schedule(task);
	}

	public boolean isControlSurfaceThread()
	{
		// True only on the thread of the scheduler given to this context.
		return mControlSurfaceScheduler.isCurrent();
	}

	public boolean isDocumentThread()
	{
		return Scheduler.getInstance().isCurrent();
	}

	public void showNotification(String text)
	{
		mNotifications.show(text);
	}

	private final Scheduler		mControlSurfaceScheduler;
	private final Notifications	mNotifications;
}
