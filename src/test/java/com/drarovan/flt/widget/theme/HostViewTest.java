/*
 * Checks HostView's lifecycle for its theme sources. initialize and read create each source and
 * attach it to the view under its own Registry property. Replacing a binding reattaches the
 * sources, updates the children and tells listeners with a ValueEvent. Listeners live in static
 * HashMaps in AbstractThemeBinder, keyed by view and read here by reflection, and dispose and the
 * removal of the last listener must remove the view's key from them. The seven kinds with binding
 * setters are described once in KINDS, so every test runs the same checks on each kind.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.serial.DocumentReader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;

import unnamed.AutomationBinding;
import unnamed.BindingOwner;
import unnamed.ClipBinding;
import unnamed.DeviceBinding;
import unnamed.NoteBinding;
import unnamed.RoutingBinding;
import unnamed.SourceRefBinding;
import unnamed.TrackBinding;
import unnamed.ValueEvent;
import unnamed.ValueListener;

public class HostViewTest {
   /**
    * R is the shared Registry singleton whose property objects are compared by identity with each
    * source's owner property.
    */
   private static final Registry R = Registry.INSTANCE;

   /** One replaceable kind: its slot, getter, binding setter, listener calls and the name of its map. */
   private static final class Kind {
      /**
       * slot is the Registry property that a newly bound source must report as its owner property
       * and that the change event must carry.
       */
      final BindingOwner slot;
      final Function<HostView, ThemeSource> get;
      /**
       * create builds a new source that is not attached to anything, to be bound through set.
       */
      final Supplier<ThemeSource> create;
      /**
       * set casts the source to the kind's binding interface, so a source class that does not
       * implement it fails with ClassCastException before reaching the view.
       */
      final BiConsumer<HostView, ThemeSource> set;
      final BiConsumer<HostView, ValueListener> add;
      final BiConsumer<HostView, ValueListener> remove;
      /**
       * map names the static field in AbstractThemeBinder that holds this kind's listeners, keyed
       * by view.
       */
      final String map;

      Kind(BindingOwner slot, Function<HostView, ThemeSource> get, Supplier<ThemeSource> create,
            BiConsumer<HostView, ThemeSource> set, BiConsumer<HostView, ValueListener> add,
            BiConsumer<HostView, ValueListener> remove, String map) {
         this.slot = slot;
         this.get = get;
         this.create = create;
         this.set = set;
         this.add = add;
         this.remove = remove;
         this.map = map;
      }
   }

   /**
    * Only these seven kinds have a binding setter; the other sources in slots are checked for
    * attachment only.
    */
   private static final Kind[] KINDS = {
      new Kind(R.trackSourceProperty(), HostView::getTrackSource, TrackSource::new,
            (v, s) -> v.setTrackBinding((TrackBinding) s), HostView::addTrackListener, HostView::removeTrackListener, "trackListeners"),
      new Kind(R.sourceRefProperty(), HostView::getSourceRef, SourceRef::new,
            (v, s) -> v.setSourceRefBinding((SourceRefBinding) s), HostView::addSourceListener, HostView::removeSourceListener, "sourceListeners"),
      new Kind(R.clipSourceProperty(), HostView::getClipSource, ClipSource::new,
            (v, s) -> v.setClipBinding((ClipBinding) s), HostView::addClipListener, HostView::removeClipListener, "clipListeners"),
      new Kind(R.noteSourceProperty(), HostView::getNoteSource, NoteSource::new,
            (v, s) -> v.setNoteBinding((NoteBinding) s), HostView::addNoteListener, HostView::removeNoteListener, "noteListeners"),
      new Kind(R.automationSourceProperty(), HostView::getAutomationSource, AutomationSource::new,
            (v, s) -> v.setAutomationBinding((AutomationBinding) s), HostView::addAutomationListener, HostView::removeAutomationListener, "automationListeners"),
      new Kind(R.deviceSourceProperty(), HostView::getDeviceSource, DeviceSource::new,
            (v, s) -> v.setDeviceBinding((DeviceBinding) s), HostView::addDeviceListener, HostView::removeDeviceListener, "deviceListeners"),
      new Kind(R.routingSourceProperty(), HostView::getRoutingSource, RoutingSource::new,
            (v, s) -> v.setRoutingBinding((RoutingBinding) s), HostView::addRoutingListener, HostView::removeRoutingListener, "routingListeners"),
   };

   /**
    * Pairs each source getter's result with the property it must be attached under. The order is
    * fixed, because the read test compares two calls index by index.
    */
   private static Object[][] slots(HostView v) {
      return new Object[][] {
         {v.getColorSource(), R.colorSourceProperty()}, {v.getParamSource(), R.paramSourceProperty()},
         {v.getTrackSource(), R.trackSourceProperty()}, {v.getSourceRef(), R.sourceRefProperty()},
         {v.getClipSource(), R.clipSourceProperty()}, {v.getMixerSource(), R.mixerSourceProperty()},
         {v.getNoteSource(), R.noteSourceProperty()}, {v.getAutomationSource(), R.automationSourceProperty()},
         {v.getDeviceSource(), R.deviceSourceProperty()}, {v.getRoutingSource(), R.routingSourceProperty()},
         {v.getZoneSource(), R.zoneSourceProperty()}, {v.getCueSource(), R.cueSourceProperty()},
         {v.getSendSource(), R.sendSourceProperty()}, {v.getLaneSource(), R.laneSourceProperty()},
         {v.getMarkerSource(), R.markerSourceProperty()}, {v.getSceneSource(), R.sceneSourceProperty()},
         {v.getBankSource(), R.bankSourceProperty()}, {v.getGroupSource(), R.groupSourceProperty()},
         {v.getDataGroup(), R.dataGroupProperty()}, {v.getMacroSource(), R.macroSourceProperty()},
      };
   }

   /**
    * Each source must be owned by the view under its own property, and the seen list uses equals
    * to reject any source that appears in two slots.
    */
   private static void assertAttached(HostView view) {
      List<Object> seen = new ArrayList<>();
      for (Object[] slot : slots(view)) {
         ThemeSource source = (ThemeSource) slot[0];
         assertSame(view, source.getOwner());
         assertSame(slot[1], source.getOwnerProperty());
         assertFalse(seen.contains(source));
         seen.add(source);
      }
   }

   /**
    * field.get(null) works because the maps are static. A renamed field fails here with
    * NoSuchFieldException rather than as an assertion.
    */
   private static HashMap<?, ?> map(String name) throws Exception {
      Field field = AbstractThemeBinder.class.getDeclaredField(name);
      field.setAccessible(true);
      return (HashMap<?, ?>) field.get(null);
   }

   @Test
   public void initializeCreatesAndAttachesEverySource() {
      HostView view = new HostView();
      view.initialize();
      assertAttached(view);
      // Creating the sources does not add them as children, and the view is not yet marked
      // modified; a source becomes a child only once it is bound.
      assertTrue(view.getChildren().isEmpty());
      assertFalse(view.isModified());
   }

   @Test
   public void readCreatesOnlyTheSourcesNotRestored() throws Exception {
      HostView fresh = new HostView();
      // Reading an empty document into an uninitialized view must still create and attach every
      // source.
      fresh.read(new DocumentReader());
      assertAttached(fresh);

      HostView view = new HostView();
      view.initialize();
      Object[][] before = slots(view);
      view.read(new DocumentReader());
      Object[][] after = slots(view);
      // Reading into an initialized view keeps every existing instance, so read creates only the
      // sources that are still missing.
      for (int i = 0; i < before.length; i++)
         assertSame(before[i][0], after[i][0]);
   }

   @Test
   public void replacingABindingTellsTheListenersAndDetachesTheOldSource() {
      for (Kind kind : KINDS) {
         HostView view = new HostView();
         view.initialize();
         ThemeSource old = kind.get.apply(view);
         ThemeSource next = kind.create.get();
         List<ValueEvent> events = new ArrayList<>();
         ValueListener listener = e -> {
            // The old source must still be owned by the view while listeners run, so notifying
            // happens before detaching.
            assertSame(view, old.getOwner());
            events.add((ValueEvent) e);
         };
         kind.add.accept(view, listener);

         kind.set.accept(view, next);
         assertTrue(view.isModified());
         assertSame(next, kind.get.apply(view));
         assertSame(view, next.getOwner());
         assertSame(kind.slot, next.getOwnerProperty());
         assertTrue(view.getChildren().contains(next));
         assertNull(old.getOwner());
         assertEquals(1, events.size());
         ValueEvent event = events.get(0);
         assertSame(next, event.getValue());
         assertSame(old, event.getOldValue());
         ValueChangeEvent change = (ValueChangeEvent) event.getSource();
         assertSame(view, change.getSource());
         assertSame(kind.slot, change.getProperty());

         // Setting the source that is already bound fires no second event.
         kind.set.accept(view, next);
         assertEquals(1, events.size());

         kind.remove.accept(view, listener);
         ThemeSource last = kind.create.get();
         kind.set.accept(view, last);
         assertEquals(1, events.size());
         // After a third source is bound, the children hold only that one, so binding removes the
         // source bound before it.
         assertEquals(List.of(last), view.getChildren());
      }
   }

   @Test
   public void disposeDropsTheBinderFromEveryListenerMap() throws Exception {
      HostView view = new HostView();
      view.initialize();
      for (Kind kind : KINDS)
         kind.add.accept(view, e -> { });
      for (Kind kind : KINDS)
         assertTrue(map(kind.map).containsKey(view));

      view.dispose();
      assertTrue(view.isDisposed());
      assertFalse(view.isAccessible());
      for (Kind kind : KINDS)
         assertFalse(map(kind.map).containsKey(view));
   }

   @Test
   public void removingTheLastListenerDropsTheEntryAndOthersKeepListening() throws Exception {
      HostView view = new HostView();
      view.initialize();
      List<String> heard = new ArrayList<>();
      // A lambda cannot refer to itself, so the one-element array lets the listener remove itself
      // while an event is being dispatched.
      ValueListener[] once = new ValueListener[1];
      once[0] = e -> {
         heard.add("once");
         view.removeTrackListener(once[0]);
      };
      ValueListener always = e -> heard.add("always");
      view.addTrackListener(once[0]);
      view.addTrackListener(always);

      view.setTrackBinding(new TrackSource());
      view.setTrackBinding(new TrackSource());
      // On the first set both listeners hear the event, and the one that removes itself does not
      // stop the other from running. On the second set only the remaining listener is called.
      assertEquals(List.of("once", "always", "always"), heard);

      view.removeTrackListener(always);
      // Removing the last listener removes the view's key from the map instead of leaving an empty
      // entry.
      assertFalse(map("trackListeners").containsKey(view));
   }

   @Test
   public void aSourceOfTheWrongKindOrAnUninitializedBinderIsRefused() {
      HostView view = new HostView();
      // Binding before initialize is refused with an AssertionError.
      assertThrows(AssertionError.class, () -> view.setTrackBinding(new TrackSource()));
      view.initialize();
      assertThrows(AssertionError.class, () -> view.setTrackBinding(new TrackBinding() { }));
      // The refused binding leaves the current source attached to the view.
      assertNotNull(view.getTrackSource().getOwner());
   }
}
