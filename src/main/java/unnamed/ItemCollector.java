/*
 * Functional interface, so a lambda or method reference can receive each item.
 */
package unnamed;

/**
 * Takes the items a layer collects.
 */
@FunctionalInterface
public interface ItemCollector {
   void add(Object item);
}
