/*
 * Holds a fixed name; without an equals override, two conditions with the same name stay unequal.
 */
package unnamed;

/**
 * A named condition that a render pass meets or not.
 */
public final class Condition {
   private final String name;

   public Condition(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
