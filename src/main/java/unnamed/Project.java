/*
 * Defines the project as a registry model whose default methods give view-like values to projects
 * that are not views: unit scale, zero height, no colour source, the default colour, always
 * visible, and never hovered or highlighted. create returns an anonymous project that keeps all
 * these defaults.
 */
package unnamed;

/**
 * The project model in the service registry.
 * As a view (see ViewBase) it also has a vertical alignment, hover and highlight states and a
 * visibility; a project that is no view keeps the defaults below.
 */
public interface Project extends ServiceEntry, ServiceModel {
   /** Device pixels per layout unit. */
   default double getScale() {
      return 1.0;
   }

   /** In whole layout units. */
   default long getHeight() {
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

   /** A project that is no view has no alignment to keep. */
   default void setVerticalAlignment(float alignment) {
   }

   /** A project that is no view is never hovered: a fresh false state. */
   default SettableBoolean getHoverState() {
      // Each call makes a new state, so setting it has no lasting effect and two calls never share
      // one.
      return new SettableBoolean(false);
   }

   /** A project that is no view is never highlighted: a fresh false state. */
   default SettableBoolean getHighlightState() {
      return new SettableBoolean(false);
   }

   default boolean isVisible() {
      return true;
   }
}
