/*
 * onEvent passes no event object or data to the target.
 */
package unnamed;

/**
 * Told that an event occurred.
 */
interface EventTarget
{
    void onEvent();
}
