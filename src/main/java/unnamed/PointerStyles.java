/*
 * Hands out one shared default pointer style; the class itself cannot be instantiated.
 */
package unnamed;

/**
 * The common pointer styles.
 */
public final class PointerStyles {
   private static final PointerStyle DEFAULT = new PointerStyle("default");

   private PointerStyles() {
   }

   public static PointerStyle defaultStyle() {
      return DEFAULT;
   }
}
