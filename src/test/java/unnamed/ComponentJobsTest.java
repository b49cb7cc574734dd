/*
 * Checks several small components. DynamicLoadingDisabled refuses to load code with a
 * ScriptException. SingletonFactoryComponent.create returns a new, finished instance with a model
 * on every call. The DeviceEditorDisplaySettings upgrader strips one field from a copy only for
 * some objects. DeviceViewWrapper.create registers the wrapper with its owner and builds a new
 * DeviceView bound to the view and the owner.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import com.drarovan.base.serial.file.ObjectUpgrader.SerializedObject;

public class ComponentJobsTest {
   @Test
   public void dynamicLoadingRefuses() {
      DynamicLoadingDisabled loader = new DynamicLoadingDisabled();
      loader.init(8, null);
      try {
         // Loading is refused even after init has run.
         loader.load("script.js");
         fail();
      } catch (ScriptException e) {
         assertEquals("Cannot load code dynamically when using a Java driver", e.getMessage());
      }
   }

   @Test
   public void singletonFactoryComponentIsCreatedSetUp() {
      SingletonFactoryComponent component = SingletonFactoryComponent.create();
      assertNotNull(component.getModel());
      assertTrue(component.isFinished());
      // Each create call builds a new instance rather than returning a cached one.
      assertNotSame(component, SingletonFactoryComponent.create());
   }

   @Test
   public void upgradeRemovesTheDisplaySettingsFromACopy() {
      DeviceEditorDisplaySettings upgrader = new DeviceEditorDisplaySettings();
      SerializedObject source = new SerializedObject(72);
      source.setField("device_editor_display_settings", "wide");
      source.setField("name", "Drums");

      // run returns a different object that lacks the display-settings field but still carries the
      // other fields.
      SerializedObject target = upgrader.run(source, 14);
      assertFalse(target.hasField("device_editor_display_settings"));
      assertEquals("Drums", target.getField("name"));
      // The source object passed in keeps its field, so the upgrade never edits its input.
      assertTrue(source.hasField("device_editor_display_settings"));
   }

   @Test
   public void upgradeLeavesNewerFormatsAndOtherClassesAlone() {
      DeviceEditorDisplaySettings upgrader = new DeviceEditorDisplaySettings();
      SerializedObject current = new SerializedObject(151);
      SerializedObject other = new SerializedObject(73);
      current.setField("device_editor_display_settings", "wide");
      other.setField("device_editor_display_settings", "wide");
      // For these objects run returns the very same instance, untouched.
      assertSame(current, upgrader.run(current, 15));
      assertSame(other, upgrader.run(other, 3));
      assertTrue(other.hasField("device_editor_display_settings"));
   }

   @Test
   public void deviceViewWrapperBuildsItsComponentForTheViewAndOwner() {
      DeviceView view = new DeviceView();
      ComponentOwner owner = new ComponentOwner();
      DeviceViewWrapper wrapper = DeviceViewWrapper.create(view, owner);

      assertTrue(wrapper.isValid());
      assertEquals(1, owner.getComponents().size());
      // The owner holds exactly one component, and it is the wrapper itself.
      assertSame(wrapper, owner.getComponents().get(0));
      ComponentView component = wrapper.getComponent();
      assertTrue(component instanceof DeviceView);
      // The component is a new DeviceView, not the passed one, and the passed view is reached
      // through its context.
      assertNotSame(view, component);
      assertSame(view, component.getContext().getView());
      assertSame(owner, component.getContext().getOwner());
   }
}
