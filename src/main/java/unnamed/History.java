/*
 * Stateless model service that is also the history handle; create returns a new instance.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class History implements ServiceEntry, HistoryHandle {
   public static History create() {
      return new History();
   }
}
