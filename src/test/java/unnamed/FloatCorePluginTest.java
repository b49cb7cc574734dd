/*
 * Tests that registering the float_core plugin with a static PluginHost adds exactly one plugin.
 * Of its 935 entry descriptors, the first 834 end at pass 3 with a linked superclass, and the rest
 * stay at pass 0 without one. Registration runs once for the whole class, so every test sees the
 * same state. A second register call must leave the plugin, its entries and the host's plugin list
 * unchanged. Other tests check singleton descriptors for their superclass chain, ordered field
 * names and field attributes. For descriptors the plugin leaves at pass 0, the tests drive the
 * link, field-list and finish steps by hand.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class FloatCorePluginTest {
   /**
    * Static, so the registered plugin and its descriptors persist across all test methods even
    * though JUnit builds a new test instance per method.
    */
   private static final PluginHost host = new PluginHost();

   /**
    * Runs once before any test, so the pass counts checked later come from a single registration
    * and not one per test method.
    */
   @BeforeClass
   public static void registerOnce() {
      FloatCorePlugin.register(host);
   }

   /**
    * Collects field names in the order getFields returns them; each element is cast to
    * FieldDescriptor, so a field of another type would throw ClassCastException.
    */
   private static List<String> names(ObjectClassDescriptor descriptor) {
      List<String> names = new ArrayList<>();
      for (Object field : descriptor.getFields()) {
         names.add(((FieldDescriptor) field).getName());
      }
      return names;
   }

   @Test
   public void registerAddsThePluginAndRunsThePassesOverTheFirst834Entries() {
      PluginBase plugin = host.getPlugin("float_core");
      assertTrue(plugin instanceof FloatCorePlugin);
      assertSame(host, plugin.getHost());
      assertEquals(Arrays.asList(plugin), plugin.getPlugins());
      List<ObjectClassDescriptor> entries = plugin.getEntries();
      assertEquals(935, entries.size());
      for (int i = 0; i < entries.size(); i++) {
         ObjectClassDescriptor entry = entries.get(i);
         // The entry's name is the failure message; for example, entry 833 must be at pass 3 and
         // entry 834 at pass 0.
         assertEquals(entry.getName(), i < 834 ? 3 : 0, entry.getPass());
         // Superclass linking covers exactly the same first 834 entries as the pass check.
         assertEquals(i < 834, entry.getSuperClass() != null);
      }
      // The list holds the singleton instances themselves, checked by identity rather than
      // equality.
      assertSame(CyclicBufferAnalysisComponent.instance, entries.get(664));
      assertNull(host.getPlugin("other"));

      // Registering again must be idempotent: the same plugin object, equal entries and still one
      // plugin in the host.
      FloatCorePlugin.register(host);
      assertSame(plugin, host.getPlugin("float_core"));
      assertEquals(entries, plugin.getEntries());
      assertEquals(Arrays.asList(plugin), host.getPlugins());
   }

   @Test
   public void registeredDescriptorsAreLinkedAndHoldTheirParametersInOrder() {
      CyclicBufferAnalysisComponent cyclic = CyclicBufferAnalysisComponent.instance;
      assertSame(ComponentDefinition.PARAMETERS, cyclic.getSuperClass());
      assertEquals(Arrays.asList("buffer_size", "buffer_type", "position"), names(cyclic));
      // The not_engine flag is set only on the position parameter; the buffer size parameter has
      // no such attribute, so the lookup gives null.
      assertEquals(Boolean.TRUE, cyclic.getPositionParam().getAttribute("not_engine"));
      assertNull(cyclic.getBufferSizeParam().getAttribute("not_engine"));
      assertSame(cyclic, cyclic.getPositionParam().getOwner());

      HardwareRouting routing = HardwareRouting.INSTANCE;
      assertSame(ComponentBase.DEFAULT_PARAMS, routing.getSuperClass());
      assertSame(ComponentBase.DEFAULT_PARAMS, ComponentBase.DEFAULT_PARAMS);
      // The chain runs from routing through ComponentBase.DEFAULT_PARAMS up to ROOT.
      assertSame(ObjectClassDescriptor.ROOT, ComponentBase.DEFAULT_PARAMS.getSuperClass());
      assertEquals(Arrays.asList("engine_hardware_note_destination", "bus_configurations", "is_editing_bus_configurations"), names(routing));
      assertEquals(true, routing.getAttribute("not_engine"));
      assertEquals(true, routing.getBusConfigurations().getAttribute("not_engine"));

      ComponentMenuPanelItem item = ComponentMenuPanelItem.INSTANCE;
      assertSame(PanelItem.DEFAULT_PARAMS, item.getSuperClass());
      assertSame(PanelItem.DEFAULT_PARAMS, PanelItem.DEFAULT_PARAMS);
      assertEquals(Arrays.asList("data_model"), names(item));
      assertEquals("component_chooser", item.getDataModel().getAttribute("editor_type"));
      // The base parameters declare no fields, so the item's only name is its own data_model.
      assertEquals(Arrays.asList(), names(PanelItem.DEFAULT_PARAMS));
   }

   @Test
   public void descriptorsOutsideThePluginAreSetUpWhenTheirPassesAreDriven() {
      MultisampleZonePropertiesWidget widget = MultisampleZonePropertiesWidget.instance;
      DeviceFileResultDescriptor files = DeviceFileResultDescriptor.INSTANCE;
      for (ObjectClassDescriptor descriptor : Arrays.asList(widget, files)) {
         // Each starts at pass 0, untouched by registration; the assertions after the loop rely on
         // all three steps having run, in this order, for both descriptors.
         assertEquals(0, descriptor.getPass());
         descriptor.linkSuperClass();
         descriptor.buildFieldList();
         descriptor.finish();
      }
      assertSame(WidgetDefinition.PARAMETERS, widget.getSuperClass());
      assertEquals(Arrays.asList("selection_properties"), names(widget));
      assertEquals(Boolean.TRUE, widget.getSelectionParameter().getAttribute("not_engine"));
      // DeviceFileResultDescriptor links straight to ROOT with no intermediate parameters.
      assertSame(ObjectClassDescriptor.ROOT, files.getSuperClass());
      assertEquals(Arrays.asList("device_type", "additional_device_types_mask", "device_category"), names(files));
   }

   @Test
   public void isValidReturnsItsCondition() {
      assertTrue(FloatCorePlugin.isValid(true));
      assertFalse(FloatCorePlugin.isValid(false));
   }
}
