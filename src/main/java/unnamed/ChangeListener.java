/*
 * A single-method interface, so a lambda that takes a ChangeEvent can serve as a listener.
 */
package unnamed;

/**
 * Told when a property changes.
 */
@FunctionalInterface
public interface ChangeListener {
   void changed(ChangeEvent event);
}
