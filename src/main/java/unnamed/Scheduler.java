/*
 * Runs queued Runnables one at a time on a daemon thread started in the constructor; a static
 * instance named document is shared through getInstance. schedule and awaitIdle synchronize on the
 * scheduler, and the loop clears the busy flag and wakes waiters before each wait.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Runs tasks one after another on its own thread; getInstance() is the document thread.
 */
public class Scheduler
{
	public Scheduler(String name)
	{
		mThread = new Thread(this::loop, name);
		mThread.setDaemon(true);
		mThread.start();
	}

	public static Scheduler getInstance()
	{
		return sDocumentScheduler;
	}

	public synchronized void schedule(Runnable task)
	{
		mQueue.add(task);
		notifyAll();
	}

	public boolean isCurrent()
	{
		return Thread.currentThread() == mThread;
	}

	/** Waits until every task scheduled so far, and those they schedule here, has run. */
	public synchronized void awaitIdle() throws InterruptedException
	{
		// Must not be called on this scheduler's own thread, where mBusy stays true while the
		// calling task runs.
		while (mBusy || !mQueue.isEmpty())
			wait();
	}

	private void loop()
	{
		while (true)
		{
			Runnable task;
			synchronized (this)
			{
				// Cleared and announced before each wait, which lets awaitIdle return once the
				// last task finishes.
				mBusy = false;
				notifyAll();
				while (mQueue.isEmpty())
				{
					try
					{
						wait();
					}
					catch (InterruptedException e)
					{
						return;
					}
				}
				task = mQueue.poll();
				// Set under the same lock that takes the task, so awaitIdle never sees an empty
				// queue while a task is about to run.
				mBusy = true;
			}
			try
			{
				task.run();
			}
			catch (RuntimeException | AssertionError e)
			{
				// A failing task is printed and the loop goes on; other Throwables end the thread.
				e.printStackTrace();
			}
		}
	}

	private static final Scheduler	sDocumentScheduler	= new Scheduler("document");
	private final ArrayDeque<Runnable>	mQueue	= new ArrayDeque<>();
	private final Thread				mThread;
	private boolean						mBusy;
}
