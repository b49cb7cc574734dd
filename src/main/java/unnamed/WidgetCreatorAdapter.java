package unnamed;

class WidgetCreatorAdapter implements WidgetCreator {

   WidgetCreatorAdapter(WidgetBuilder creator) {
      host = creator;
   }

   public Project createWidgetFor(WidgetSpec spec) {
      return host.build(spec);
   }

   /**
    * A spec that is not a WidgetSpec fails the cast with ClassCastException.
    */
   @Override
   public Project createWidget(Object spec) {
      return createWidgetFor(((WidgetSpec)spec));
   }
   
   final WidgetBuilder host;
}
