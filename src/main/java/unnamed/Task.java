/*
 * Marks itself started when start runs onStart, so an override of onStart that skips super leaves
 * the task unstarted.
 */
package unnamed;

/**
 * Work that a runner starts.
 */
class Task
{
	private boolean started;

	void start()
	{
		onStart();
	}

	protected void onStart()
	{
		started = true;
	}

	boolean isStarted()
	{
		return started;
	}
}
