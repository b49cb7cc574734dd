package unnamed;

/**
 * The project model in the service registry.
 */
public interface Project extends ServiceEntry, ServiceModel {
   /** Device pixels per layout unit. */
   default double getScale() {
      return 1.0;
   }

   default double getHeight() {
      return 0;
   }

   /** Where the track colour comes from; null when the project has none. */
   default ColorSource getColorSource() {
      return null;
   }

   default Color getDefaultColor() {
      return Color.DEFAULT;
   }

   static Project create() {
      return new Project() {
      };
   }
}
