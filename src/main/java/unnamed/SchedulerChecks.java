/*
 * Wraps Scheduler.isCurrent as a static boolean for use in assertions.
 */
package unnamed;

/**
 * Thread checks for assert statements.
 */
final class SchedulerChecks
{
    private SchedulerChecks()
    {
    }

    static boolean isCurrent (Scheduler scheduler)
    {
        return scheduler.isCurrent();
    }
}
