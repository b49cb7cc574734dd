/*
 * Exercises a model node through ModelNodeView: its metadata getters, value properties with
 * per-property listeners, ordered child lists with list handlers, and disposal. JUnit builds a
 * fresh instance per test, so each test starts with a new node, empty events and calls lists, and
 * nothing registered. The shared listener appends every value event it hears to events. The
 * handler appends one line per callback to calls, so a test can check which notices arrived and in
 * what order.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import unnamed.ObservableList;
import unnamed.Target;
import unnamed.ValueEvent;
import unnamed.ValueHandler;
import unnamed.ValueListener;

public class AbstractModelNodeTest {
    private final UUID id = UUID.randomUUID();

    /**
     * Constructor arguments map in order to name, description, label, category, unique id, tags
     * and aliases, as metadataReadsBack confirms.
     */
    private final ModelNodeView node = new ModelNodeView("Filter", "Low pass", "LP", "Effects", id,
            new String[] {"eq"}, new String[] {"lowpass", "lpf"});

    private final List<ValueEvent> events = new ArrayList<>();

    private final ValueListener listener = event -> events.add((ValueEvent) event);

    private final List<String> calls = new ArrayList<>();

    private final ValueHandler handler = new ValueHandler() {
        public void addedAsListenerTo(ObservableList list) {
            calls.add("added");
        }

        public void aboutToRemoveAsListenerFrom(ObservableList list) {
            calls.add("removing");
        }

        public void insertedItems(ObservableList list, int index, int count) {
            calls.add("inserted " + index + " " + count);
        }

        public void aboutToRemoveItems(ObservableList list, int index, int count) {
            // Reads the node's counts while the callback runs, and the total still includes the
            // child being removed, so the notice comes before the list shrinks. For example, "of
            // 3" means one automation and two parameters were present.
            calls.add("removing " + index + " " + count + " of " + (node.getParameterCount() + node.getAutomationCount()));
        }

        public void aboutToChangeItems(ObservableList list, int index, int count) {
            calls.add("changing");
        }

        public void changedItems(ObservableList list, int index, int count) {
            calls.add("changed");
        }
    };

    @Test
    public void metadataReadsBack() {
        assertEquals("Filter", node.getName());
        assertEquals("Low pass", node.getDescription());
        assertEquals("LP", node.getLabel());
        assertEquals("Effects", node.getCategory());
        assertSame(id, node.getUniqueId());
        assertArrayEquals(new String[] {"eq"}, node.getTags());
        assertArrayEquals(new String[] {"lowpass", "lpf"}, node.getAliases());
        node.setVersion("2.1");
        assertEquals("2.1", node.getVersion());
        // toView hands back the node itself rather than a separate view object.
        assertSame(node, node.toView());
        assertSame(PrefsFactory.INSTANCE, node.getNodeFactory());
    }

    @Test
    public void valueListenerHearsEachRealChange() {
        node.addNameListener(listener);
        node.setName("Band pass");
        // Setting the value the property already holds sends no event, which is why only one event
        // is counted.
        node.setName("Band pass");
        node.removeNameListener(listener);
        // After the listener is removed the change still applies but reaches no listener.
        node.setName("Notch");

        assertEquals(1, events.size());
        assertEquals(node.getNameRef(), events.get(0).getSource());
        assertEquals("Band pass", events.get(0).getValue());
        assertEquals("Filter", events.get(0).getOldValue());
        assertEquals("Notch", node.getName());
    }

    @Test
    public void childListsKeepOrderOwnerAndTellHandlers() {
        Port in1 = new Port(), in2 = new Port(), in0 = new Port();
        node.addInput(in1);
        node.addInput(in2);
        node.insertInput(in0, 0);
        assertEquals(Arrays.asList(in0, in1, in2), node.getInputs());
        assertSame(node, in1.getOwner());
        // Removing a child sets its owner back to null.
        node.removeInput(in1, false);
        assertEquals(Arrays.asList(in0, in2), node.getInputs());
        assertNull(in1.getOwner());

        Port out = new Port();
        node.addOutput(out);
        assertEquals(0, node.indexOfOutput(out));
        Automation automation = new Automation();
        node.addAutomation(automation);
        Modulation modulation = new Modulation();
        node.addModulation(modulation);
        assertSame(node, out.getOwner());
        assertSame(automation, node.getAutomation(0));
        assertSame(node, modulation.getOwner());

        // Registering the handler calls addedAsListenerTo at once, which gives the first "added"
        // entry.
        node.addParametersListener(handler);
        Parameter p1 = new Parameter(), p2 = new Parameter();
        node.addParameter(p1);
        node.insertParameter(p2, 0);
        node.removeParameter(p1, true);
        // Trace: addParameter puts p1 at 0 ("inserted 0 1"). insertParameter puts p2 at 0
        // ("inserted 0 1") and pushes p1 to index 1. Removing p1 then reports index 1, count 1, of
        // 3, with one automation and two parameters present.
        assertEquals(Arrays.asList("added", "inserted 0 1", "inserted 0 1", "removing 1 1 of 3"), calls);
        assertEquals(Arrays.asList(p2), node.getParameters());
        assertNull(p1.getOwner());
    }

    @Test
    public void flagsAndTargetChangeAndNotify() {
        node.addEnabledListener(listener);
        node.addVisibleListener(listener);
        node.addMutedListener(listener);
        node.addLockedListener(listener);
        node.addExpandedListener(listener);
        node.addHiddenListener(listener);
        node.addReadOnlyListener(listener);
        node.addTargetListener(listener);
        Target target = new Target() {};

        node.setEnabled(false);
        node.setVisible(false);
        node.setMuted(true);
        node.setLocked(true);
        node.setExpanded(false);
        node.setHidden(true);
        node.setReadOnly(true);
        node.setTarget(target);
        node.setMuted(true);

        assertTrue(!node.isEnabled() && !node.isVisible() && node.isMuted() && node.isLocked());
        assertTrue(!node.isExpanded() && node.isHidden() && node.isReadOnly());
        assertSame(target, node.getTarget());
        // Nine setter calls give eight events: each of the first eight changed its property from
        // the default, and the repeated setMuted(true) changed nothing.
        assertEquals(8, events.size());
        // Events keep setter order (enabled, visible, muted), so index 2 is the muted change.
        assertEquals(node.getMutedRef(), events.get(2).getSource());
        assertEquals(Boolean.TRUE, events.get(2).getValue());
        assertEquals(node.getTargetRef(), events.get(7).getSource());
        assertSame(target, events.get(7).getValue());
    }

    @Test
    public void aDisposedNodeIsNoLongerValid() {
        node.addNameListener(listener);
        node.addHiddenListener(listener);
        node.addInputsListener(handler);
        // dispose sends the registered handler no removal notice and the listener no value events,
        // as the final checks show.
        node.dispose();
        // Mutators on a disposed node fail with AssertionError, whether they set a value, an array
        // or a child.
        assertThrows(AssertionError.class, () -> node.setName("Gone"));
        assertThrows(AssertionError.class, () -> node.setTags(new String[0]));
        assertThrows(AssertionError.class, () -> node.addInput(new Port()));

        assertTrue(node.isDisposed() && !node.isValid());
        assertEquals(Arrays.asList("added"), calls);
        assertTrue(events.isEmpty());
    }

    @Test
    public void removingAHandlerFindsItThroughAFreshRef() {
        node.addInputsListener(handler);
        node.removeInputsListener(handler);
        node.addInput(new Port());
        // Removing the handler calls aboutToRemoveAsListenerFrom, and the later addInput adds no
        // "inserted" entry, so the handler is really detached.
        assertEquals(Arrays.asList("added", "removing"), calls);
    }

    @Test
    public void clearTellsOneRemovalBeforeDetachingAll() {
        Automation a1 = new Automation(), a2 = new Automation();
        node.addAutomation(a1);
        node.addAutomation(a2);
        node.addAutomationsListener(handler);
        // The first clear sends a single notice for the whole range (index 0, count 2) while both
        // automations are still counted. The second clear, on an empty list, sends nothing.
        node.removeAllAutomations();
        node.removeAllAutomations();
        assertEquals(Arrays.asList("added", "removing 0 2 of 2"), calls);
        assertEquals(0, node.getAutomationCount());
        assertNull(a1.getOwner());
        assertNull(a2.getOwner());
    }

    @Test
    public void nullChildAndUnchangedTargetAreRefused() {
        try {
            node.addModulation(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        node.addTargetListener(listener);
        // The target starts as null, so this call and the repeated set of the same target send no
        // events. Only null to target and target back to null do.
        node.setTarget(null);
        Target target = new Target() {};
        node.setTarget(target);
        node.setTarget(target);
        node.setTarget(null);
        assertEquals(2, events.size());
        // The second event is the change back to null, so its old value is the target.
        assertSame(target, events.get(1).getOldValue());
    }

    @Test
    public void aSetUpNodeIsValidOnAnyThread() throws InterruptedException {
        // A one-element array lets the lambda store its result, because captured locals must be
        // effectively final. join makes that write visible to this thread.
        boolean[] valid = new boolean[1];
        Thread other = new Thread(() -> valid[0] = node.isValid());
        other.start();
        other.join();
        assertTrue(valid[0]);
    }
}
