/*
 * Adapts a WidgetBuilder to WidgetCreator, casting each untyped spec to WidgetSpec before
 * building.
 */
package unnamed;

class WidgetCreatorAdapter implements WidgetCreator {

   WidgetCreatorAdapter(WidgetBuilder builder) {
      this.builder = builder;
   }

   public Project createWidgetFor(WidgetSpec spec) {
      return builder.build(spec);
   }

   @Override
   public Project createWidget(Object spec) {
      // A spec that is not a WidgetSpec throws ClassCastException here, before the builder is
      // called.
      return createWidgetFor((WidgetSpec)spec);
   }
   
   final WidgetBuilder builder;
}
