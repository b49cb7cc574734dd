/*
 * Switches its target on as soon as the task starts, after the base start logic.
 */
package unnamed;

class ActivateOnStartTask extends Task
{
	final ActivationTarget target;

	protected ActivateOnStartTask(ActivationTarget target)
	{
		this.target = target;
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		target.setActive(true);
	}
}
