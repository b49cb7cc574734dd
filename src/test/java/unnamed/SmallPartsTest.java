/*
 * Covers several small helpers. One collector sums values produced asynchronously on a scheduler
 * and reports once per batch. The rest are a formatter for gain and percent displays, a boolean
 * group that fans out real changes to its items, a start task, an event forwarder, and an adapter
 * that reads its host through a handle.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.ramona.core.DoubleValueObject;
import com.drarovan.ramona.core.Host;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SmallPartsTest {
   @Test
   public void sumsAsynchronousValuesOnceAllReported() throws Exception {
      ValueCollector collector = new ValueCollector(new Scheduler("collector"));
      List<ValueItem> items = Arrays.asList(
            new ValueItem(new DoubleValueObject(0), () -> 1.5),
            new ValueItem(new DoubleValueObject(0), () -> 2.0),
            new ValueItem(new DoubleValueObject(0), () -> 4.0));
      CountDownLatch done = new CountDownLatch(1);
      AtomicInteger reports = new AtomicInteger();
      collector.collect(items, new CompletionCallback() {
         public void onFailure(Exception error) {
            fail();
         }

         public void onComplete() {
            reports.incrementAndGet();
            done.countDown();
         }
      });
      // The callback runs asynchronously, so the test waits on the latch and then for the
      // scheduler to go idle before reading the sum: 1.5 + 2.0 + 4.0 = 7.5.
      assertTrue(done.await(5, TimeUnit.SECONDS));
      collector.getScheduler().awaitIdle();
      assertEquals(7.5, collector.getSum(), 1e-9);
      assertEquals(1, reports.get());

      // In this second batch one supplier throws, so onFailure receives that IOException.
      // onComplete is not called again, and the sum stays at the earlier 7.5 instead of adding
      // 1.0.
      List<Exception> failures = new ArrayList<>();
      CountDownLatch failed = new CountDownLatch(1);
      collector.collect(Arrays.asList(new ValueItem(new DoubleValueObject(0), () -> 1.0),
            new ValueItem(new DoubleValueObject(4), () -> {
               throw new IOException("offline");
            })), new CompletionCallback() {
         public void onFailure(Exception error) {
            failures.add(error);
            failed.countDown();
         }

         public void onComplete() {
            reports.incrementAndGet();
         }
      });
      assertTrue(failed.await(5, TimeUnit.SECONDS));
      collector.getScheduler().awaitIdle();
      assertEquals("offline", failures.get(0).getMessage());
      assertEquals(1, reports.get());
      assertEquals(7.5, collector.getSum(), 1e-9);
   }

   @Test
   public void formatsAndParsesWithScaleAndUnit() throws Exception {
      ParameterValueFormatter gain = new ParameterValueFormatter(new DisplayRange(DisplayScale.GAIN, Units.DB));
      // A gain of 0.5 shows as -6.0 dB, matching 20·log10(0.5) ≈ -6.021. The three-argument form
      // drops the unit and keeps three decimals.
      assertEquals("-6.0 dB", gain.format(0.5));
      assertEquals("-6.021", gain.format(0.5, false, false));
      // Parsing reverses the conversion, 10^(-6.0/20) ≈ 0.501, whether or not the unit text is
      // present.
      assertEquals(0.501, gain.parse("-6.0 dB", 1.0), 1e-3);
      assertEquals(0.501, gain.parse("-6.0", 0.0), 1e-3);
      assertEquals("50.0 %", new ParameterValueFormatter(new DisplayRange(DisplayScale.LINEAR, Units.PERCENT)).format(50));
      try {
         // Text that is not a number raises ValueParseException.
         gain.parse("loud", 0.5);
         fail();
      } catch (ValueParseException expected) {
      }
   }

   @Test
   public void groupValuePassesRealChangesToEveryItem() {
      BooleanGroup group = new BooleanGroup(false);
      List<String> calls = new ArrayList<>();
      group.add(active -> calls.add("a" + active));
      group.add(active -> calls.add("b" + active));
      // The second set to true is not a change, so each item sees true exactly once, in the order
      // the items were added.
      group.getValue().setBoolValue(true);
      group.getValue().setBoolValue(true);
      assertEquals(Arrays.asList("atrue", "btrue"), calls);
      assertTrue(group.getValue().getBoolValue());
   }

   @Test
   public void activateOnStartTaskActivatesItsTarget() {
      List<Boolean> activations = new ArrayList<>();
      ActivateOnStartTask task = new ActivateOnStartTask(activations::add);
      // Starting the task passes true to its target once and marks the task as started.
      task.start();
      assertEquals(Arrays.asList(true), activations);
      assertTrue(task.isStarted());
   }

   @Test
   public void forwardingListenerForwardsEveryEvent() {
      AtomicInteger events = new AtomicInteger();
      SettableValue value = new SettableValue("a");
      // Every setValue reaches the wrapped callback, so two changes count two events.
      value.addListener(new ForwardingEventListener(events::incrementAndGet));
      value.setValue("b");
      value.setValue("c");
      assertEquals(2, events.get());
   }

   @Test
   public void serviceAdapterReadsTheHandlesHostOnEachCall() {
      Host host = new Host();
      LayoutHost layout = new LayoutHost();
      EditorHost editor = new EditorHost();
      ServiceHandle handle = new ServiceHandle(new ServiceHost(host, layout, editor));
      ServiceAdapter adapter = new ServiceAdapter(handle);
      assertSame(host, adapter.getHost());
      assertSame(layout, adapter.getLayoutHost());
      assertSame(editor, adapter.getEditor());

      // The adapter keeps no copy, so replacing handle.host shows on the next call. A host of the
      // wrong type fails with ClassCastException, and a null host fails with NullPointerException.
      Host other = new Host();
      handle.host = new ServiceHost(other, null, null);
      assertSame(other, adapter.getHost());
      handle.host = "not a host";
      try {
         adapter.getEditor();
         fail();
      } catch (ClassCastException expected) {
      }
      handle.host = null;
      try {
         adapter.getLayoutHost();
         fail();
      } catch (NullPointerException expected) {
      }
   }
}
