/*
 * Single-method callback; eventOccurred receives whatever object the notifier sends.
 */
package unnamed;

/**
 * Told of an event on a value it watches.
 */
public interface ValueListener {
   void eventOccurred(Object event);
}
