/*
 * Names one property of a model class; toString gives the name, and equality is by identity.
 */
package unnamed;

/**
 * Stands for one property of a model class; all objects of the class share it.
 */
public class PropertyDescriptor {
   private final String name;

   public PropertyDescriptor(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
