/*
 * Implementers receive either the failure's exception or a completion call.
 */
package unnamed;

/**
 * Told when an asynchronous request completes or fails.
 */
interface CompletionCallback
{
    void onFailure (Exception error);

    void onComplete();
}
