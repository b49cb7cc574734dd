package unnamed;

import java.util.ArrayList;
import java.util.List;

class SumAggregatingCallback implements CompletionCallback
{

    SumAggregatingCallback (ValueCollector collector, List<ValueItem> items, CompletionCallback callback)
    {
        owner = collector;
        this.items = items;
        this.callback = callback;
        errors = new ArrayList<>();
    }

    @Override
    public void onFailure (Exception error)
    {
        errors.add (error);
        onItemCompleted();
    }

    @Override
    public void onComplete()
    {
        onItemCompleted();
    }

    /**
     * Failures count as completions. This must run on the owner's scheduler. Only the call that
     * brings the count to items.size() reports, the first failure if any item failed and the sum
     * otherwise, so with an empty item list it never fires.
     */
    private void onItemCompleted()
    {
        assert (SchedulerChecks.isCurrent (owner.getScheduler()));
        completedCount++;
        if (completedCount == items.size() && !errors.isEmpty())
            callback.onFailure (errors.get (0));
        else if (completedCount == items.size()) {
            double sum = items.stream().mapToDouble(item -> item.value().getDoubleValue()).sum();
            owner.reportSum (sum, callback);
        }
    }

    final List<ValueItem> items;
    final CompletionCallback callback;
    private int completedCount;
    private final List<Exception> errors;
    final ValueCollector owner;

}
