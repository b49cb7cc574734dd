/*
 * Runs each item's source on the common fork-join pool, then hands the result back through the
 * scheduler, which writes it into the item's value and notifies one shared aggregating callback.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ForkJoinPool;

/**
 * Reads the values of items asynchronously and totals them on its scheduler.
 */
class ValueCollector
{
    ValueCollector (Scheduler scheduler)
    {
        this.scheduler = scheduler;
    }

    Scheduler getScheduler()
    {
        return scheduler;
    }

    /** Starts one request per item; done is called once all have completed or failed. */
    void collect (List<ValueItem> items, CompletionCallback done)
    {
        SumAggregatingCallback callback = new SumAggregatingCallback (this, items, done);
        for (ValueItem item : items)
            ForkJoinPool.commonPool().execute (() -> {
                try {
                    double value = item.source().call();
                    // Writing the value and counting the completion happen on the scheduler, not
                    // on the pool thread that produced the value.
                    scheduler.schedule (() -> {
                        item.value().setDoubleValue (value);
                        callback.onComplete();
                    });
                } catch (Exception e) {
                    // Any exception from the source, checked or not, is reported as a failure on
                    // the scheduler instead of escaping the pool task.
                    scheduler.schedule (() -> callback.onFailure (e));
                }
            });
    }

    void reportSum (double sum, CompletionCallback done)
    {
        this.sum = sum;
        done.onComplete();
    }

    double getSum()
    {
        return sum;
    }

    private final Scheduler scheduler;
    private double sum;
}
