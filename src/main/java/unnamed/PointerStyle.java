/*
 * Names a pointer look with a fixed string; it has no equals, so two styles are equal only if they
 * are the same object.
 */
package unnamed;

/**
 * The look of the pointer over a view, by name.
 */
public class PointerStyle {
   private final String name;

   public PointerStyle(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
