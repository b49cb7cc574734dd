/*
 * Checks descriptor singletons that read and write the state of their instances by integer id.
 * Each known id is tied to particular typed accessors, and listeners hear set values until they
 * are removed. Ids a descriptor does not handle fall through to its superclass or root, which
 * throws IllegalArgumentException. RecordingHandler records list callbacks as short strings and is
 * shared with AbstractChildrenContainerTest.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.drarovan.ramona.core.CoreObject;

public class DescriptorStateTest {
   /**
    * heard collects the new value carried by each event the shared listener receives.
    */
   private final List<Object> heard = new ArrayList<>();
   private final ValueListener listener = event -> heard.add(((ValueEvent) event).getValue());

   /**
    * Passes only if the access throws IllegalArgumentException; any other exception propagates and
    * fails the test.
    */
   private static void assertUnknown(Runnable access) {
      try {
         access.run();
         fail();
      } catch (IllegalArgumentException expected) {
      }
   }

   @Test
   public void cyclicBufferStateByIdTellsListenersAndEndsInTheSuperclass() {
      CyclicBufferAnalysisComponent descriptor = CyclicBufferAnalysisComponent.instance;
      CyclicBufferAnalysisState state = (CyclicBufferAnalysisState) descriptor.createInstance();
      // createInstance builds a new state on every call.
      assertNotSame(state, descriptor.createInstance());

      descriptor.addStateListener((ComponentState) state, 4868, listener);
      descriptor.setStateValue((ComponentState) state, 4868, 42);
      assertEquals(42, descriptor.getStateInt((CoreObject) state, 4868));
      descriptor.updateStateValue((ComponentState) state, 4868, 42);
      descriptor.setStateValue((ComponentState) state, 4868, 42);
      descriptor.removeStateListener((ComponentState) state, 4868, listener);
      descriptor.setStateValue((ComponentState) state, 4868, 5);
      // Of the three calls with 42, exactly two are heard, so one of them fires nothing. The set
      // to 5 after the listener is removed is silent.
      assertEquals(List.of(42, 42), heard);

      descriptor.setStateInt((CoreObject) state, 4865, 512);
      // An int set under 4865 reads back under 14, so both ids reach the same value.
      assertEquals(512, descriptor.getStateInt((ComponentState) state, 14));
      descriptor.setStateObject((ObjectState) state, 4866, BufferTypes.ALL[1]);
      assertSame(BufferTypes.ALL[1], descriptor.getStateObject((ObjectState) state, 4866));

      assertUnknown(() -> descriptor.getStateInt((CoreObject) state, 4999));
      // 4865 takes an int, but setStateValue refuses it, so each id is accepted only by its own
      // accessors.
      assertUnknown(() -> descriptor.setStateValue((ComponentState) state, 4865, 1));
      assertUnknown(() -> descriptor.getStateObject((ObjectState) state, 4868));
   }

   @Test
   public void routingStateByIdTellsListenersAndHandlersAndEndsInTheSuperclass() {
      HardwareRouting descriptor = HardwareRouting.INSTANCE;
      RoutingState state = (RoutingState) descriptor.createInstance();
      NoteDestination destination = new NoteDestination() {
      };
      BusRef first = new BusRef() {
      };
      BusRef second = new BusRef() {
      };
      List<String> events = new ArrayList<>();
      ValueHandler handler = new RecordingHandler(events);

      descriptor.applyBooleanProperty(state, 7453, true);
      assertTrue(descriptor.getBooleanProperty(state, 7453));
      // An id that was never set reads false.
      assertFalse(descriptor.getBooleanProperty(state, 2861));

      descriptor.addPropertyListener(state, 4504, listener);
      descriptor.applyObjectProperty(state, 4504, destination);
      assertSame(destination, descriptor.getObjectProperty(state, 4504));
      assertEquals(List.of(destination), heard);

      descriptor.addPropertyHandler(state, 4516, handler);
      descriptor.setListItem(state, 4516, first, 0);
      // Inserting second at index 0 moves first to index 1.
      descriptor.setListItem(state, 4516, second, 0);
      assertEquals(2, descriptor.getListSize(state, 4516));
      assertSame(first, descriptor.getListItem(state, 4516, 1));
      assertEquals(0, descriptor.indexOfListItem(state, 4516, second));
      descriptor.setListItemEnabled(state, 4516, second, 0, true);
      descriptor.removePropertyHandler(state, 4516, handler);
      descriptor.clearListProperty(state, 4516);
      assertEquals(0, descriptor.getListSize(state, 4516));
      // "added" comes from addPropertyHandler, then two inserts at 0, then setListItemEnabled on
      // the item at 0 is heard as the removal of one item at 0, then "removed". The clear after
      // the handler is removed is silent.
      assertEquals(List.of("added", "inserted 0 1", "inserted 0 1", "removing 0 1", "removed"), events);

      assertUnknown(() -> descriptor.getBooleanProperty(state, 4504));
   }

   @Test
   public void panelItemStateByIdTellsListenersAndEndsInTheSuperclass() {
      ComponentMenuPanelItem descriptor = ComponentMenuPanelItem.INSTANCE;
      PanelItemState state = (PanelItemState) descriptor.createInstance();
      DataModel model = DataModel.create();
      ListValue value = new ListValue() {
      };

      descriptor.addPropertyListener(state, 6835, listener);
      descriptor.applyObjectProperty(state, 6835, model);
      // Applying the same model twice is heard only once.
      descriptor.applyObjectProperty(state, 6835, model);
      assertSame(model, descriptor.getObjectProperty(state, 6835));
      descriptor.removePropertyListener(state, 6835, listener);
      // The listener has been removed, so clearing the value with null is not heard.
      descriptor.assignObjectProperty(state, 6835, null);
      assertEquals(List.of(model), heard);

      descriptor.addPropertyListener(state, 6226, listener);
      descriptor.assignObjectProperty(state, 6226, value);
      assertSame(value, descriptor.getObjectProperty(state, 6226));
      assertEquals(List.of(model, value), heard);

      // 6226 accepts assignObjectProperty but refuses applyObjectProperty, so each id is tied to
      // particular setters.
      assertUnknown(() -> descriptor.applyObjectProperty(state, 6226, value));
      assertUnknown(() -> descriptor.getObjectProperty(state, 4504));
   }

   @Test
   @SuppressWarnings("unchecked")
   public void theBaseTypeReachesEachDescriptorsOwnKeys() {
      // Calls made through the ComponentBase type still reach each descriptor's own overrides and
      // its own ids.
      ComponentBase routing = HardwareRouting.INSTANCE;
      CoreObject state = routing.createInstance();
      routing.applyBooleanProperty(state, 7453, true);
      assertTrue(routing.getBooleanProperty(state, 7453));

      ComponentBase panel = ComponentMenuPanelItem.INSTANCE;
      CoreObject item = panel.createInstance();
      DataModel model = DataModel.create();
      panel.assignObjectProperty(item, 6835, model);
      assertSame(model, panel.getObjectProperty(item, 6835));
   }

   @Test
   public void widgetStateIsNewEachTimeAndUnknownIdsEndInTheSuperclass() {
      MultisampleZonePropertiesWidget descriptor = MultisampleZonePropertiesWidget.instance;
      WidgetState state = descriptor.createWidgetState();
      assertTrue(state instanceof MultisampleZonePropertiesState);
      // createWidgetState returns the zone properties state, and it is a different object from the
      // one createInstance returns.
      assertNotSame(state, descriptor.createInstance());
      assertUnknown(() -> descriptor.getStateInt(state, 9214));
      assertUnknown(() -> descriptor.setStateValue(state, 9214, 1));
   }

   @Test
   public void deviceFileResultFieldsByIdAndUnknownIdsEndInTheRoot() {
      DeviceFileResultDescriptor descriptor = DeviceFileResultDescriptor.INSTANCE;
      DeviceFileResult result = (DeviceFileResult) descriptor.createInstance();
      DeviceType type = new DeviceType() {
      };

      descriptor.setLinkedIntField(result, 5863, 0b101);
      // The linked int setter and the plain int getter share id 5863.
      assertEquals(0b101, descriptor.getIntField((com.drarovan.ramona.core.Node) result, 5863));
      descriptor.setStringField((NamedNode) result, 5862, "Synth");
      descriptor.setLinkedStringField(result, 5014, "Lead");
      // A string set through one accessor reads back through the other, for both ids.
      assertEquals("Synth", descriptor.getLinkedStringField(result, 5862));
      assertEquals("Lead", descriptor.getStringField((NamedNode) result, 5014));
      descriptor.setReferenceField(result, 5584, type);
      assertSame(type, descriptor.getReferenceField((com.drarovan.ramona.core.LinkingNode) result, 5584));

      // 5862 holds a string, so reading it as an int is refused.
      assertUnknown(() -> descriptor.getIntField(result, 5862));
      assertUnknown(() -> descriptor.setStringField(result, 5863, "x"));
      assertUnknown(() -> descriptor.getReferenceField(result, 5863));
   }

   /**
    * Records each list callback in the shared events list, with indices and counts for inserts and
    * removals only. Subclasses override single callbacks to record more.
    */
   static class RecordingHandler implements ValueHandler {
      private final List<String> events;

      RecordingHandler(List<String> events) {
         this.events = events;
      }

      public void addedAsListenerTo(ObservableList list) {
         events.add("added");
      }

      public void aboutToRemoveAsListenerFrom(ObservableList list) {
         events.add("removed");
      }

      public void insertedItems(ObservableList list, int index, int count) {
         events.add("inserted " + index + " " + count);
      }

      public void aboutToRemoveItems(ObservableList list, int index, int count) {
         events.add("removing " + index + " " + count);
      }

      public void aboutToChangeItems(ObservableList list, int index, int count) {
         events.add("changing");
      }

      public void changedItems(ObservableList list, int index, int count) {
         events.add("changed");
      }
   }
}
