/*
 * Builds the view for trigger modules: a TriggerView fed by the module's trigger value and
 * labelled with its bound label text. createModuleView casts the data to TriggerModuleData, so
 * other data types throw ClassCastException.
 */
package unnamed;

public class TriggerModule extends ModuleViewFactory {
   @Override
   public int getId() {
      return 1880;
   }

   public Widget createTriggerView(TriggerModuleData data, ViewOptions options) {
      TriggerView view = TriggerView.create();
      view.setSource((ValueSource) data.getTriggerValue());
      Label label = view.getLabel();
      label.bind(label.getTextProperty(), data.getLabelText());
      return view;
   }

   @Override
   public String getName() {
      return "Trigger";
   }

   @Override
   public Widget createModuleView(ModuleData data, ViewOptions options) {
      return createTriggerView((TriggerModuleData) data, options);
   }
}
