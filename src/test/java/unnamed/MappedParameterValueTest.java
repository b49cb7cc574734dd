/*
 * Tests MappedParameterValue, which wraps a value object and a ParameterInfo. It maps raw values
 * through a curve and then an adjustable minimum/maximum sub-range into 0..1 and back. It also
 * applies absolute and relative edits and records range changes on the app-wide undo stack. The
 * Node is an empty anonymous subclass passed only as the context argument. Assertions on undo
 * names read the latest step on the shared App undo stack.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.flt.app.App;
import com.drarovan.ramona.core.DoubleValueObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.RangedValue;
import com.drarovan.ramona.core.ValueDescriptor;
import org.junit.Test;

public class MappedParameterValueTest {
   private final Node node = new Node() {
   };
   /**
    * Mix over 0..1 with a curve of 1, so mapping is linear unless a sub-range is set.
    */
   private final ParameterInfo linear = new ParameterInfo("Mix", 0, 1, 1, "");

   @Test
   public void mapsThroughCurveAndSubRangeAndBack() {
      MappedParameterValue squared = MappedParameterValue.create(new DoubleValueObject(25), new ParameterInfo("Cutoff", 0, 100, 2, "Hz"));
      // With curve 2, raw 25 is 0.25 of the 0..100 range, and its square root is 0.5.
      assertEquals(0.5, squared.getNormalizedValue(node), 1e-12);
      assertEquals(25, squared.normalizedToRaw(node, 0.5), 1e-12);
      // The minimum is given in raw units: raw 25 sits at curve position 0.5, which now becomes
      // normalized 0.
      squared.setMappingMinimum(25);
      assertEquals(0.0, squared.getNormalizedValue(node), 1e-12);
      // The sub-range applies after the curve: 30.25 is 0.3025 of the range, whose square root is
      // 0.55, and (0.55 - 0.5) / (1 - 0.5) = 0.1.
      assertEquals(0.1, squared.rawToNormalized(node, 100.0 * 0.55 * 0.55), 1e-12);
      assertEquals(100, squared.normalizedToRaw(node, 1), 1e-12);
      // Formats the value with two decimals, then a space and the unit.
      assertEquals("25.00 Hz", squared.formatRawValue(node, 25).getText());

      MappedParameterValue mapped = MappedParameterValue.create(new DoubleValueObject(0.4), linear);
      mapped.setMappingMinimum(0.2);
      mapped.setMappingMaximum(0.6);
      // Linear sub-range: (0.4 - 0.2) / (0.6 - 0.2) = 0.5.
      assertEquals(0.5, mapped.getNormalizedValue(node), 1e-12);
      // The mapping's minimum slot resolves to the mapped ParameterInfo, while an unrelated slot
      // gives null.
      assertSame(linear, mapped.findEditTarget(mapped.getMappingSlots().getMinimumSlot()));
      assertNull(mapped.findEditTarget(new ParameterSlot("Other")));
   }

   @Test
   public void absoluteAndRelativeEditsLandInRange() {
      DoubleValueObject value = new DoubleValueObject(0.4);
      MappedParameterValue mapped = MappedParameterValue.create(value, linear);
      mapped.setMappingMinimum(0.2);
      mapped.setMappingMaximum(0.6);
      // The step is in normalized units: 0.5 + 0.1 = 0.6 of the 0.2..0.6 span, so raw = 0.2 + 0.6
      // * 0.4 = 0.44.
      mapped.adjustValue(node, 0.1);
      assertEquals(0.44, mapped.getRawValue(node), 1e-12);
      // Steps past either end are clamped to the sub-range bounds in the wrapped value itself.
      mapped.adjustValue(node, 1.0);
      assertEquals(0.6, value.getDoubleValue(), 1e-12);
      mapped.adjustValue(node, -1.0);
      assertEquals(0.2, value.getDoubleValue(), 1e-12);
      // An absolute set is not clamped to the sub-range, but its normalized value is capped at 1.
      mapped.setRawValue(node, 0.9);
      assertEquals(0.9, mapped.getRawValue(node), 1e-12);
      assertEquals(1.0, mapped.getNormalizedValue(node), 0);
      // Absolute sets are recorded on the app-wide undo stack under this name.
      assertEquals("Set Value", App.getInstance().getUndo().getUndoName());
      // with equal bounds the value at them maps to 0, one above to 1
      mapped.setMappingMaximum(0.2);
      assertEquals(1.0, mapped.getNormalizedValue(node), 0);
      mapped.setRawValue(node, 0.2);
      assertEquals(0.0, mapped.getNormalizedValue(node), 0);
   }

   @Test
   public void valueThatRefusesPartOfAStepKeepsTheRestForTheNext() {
      // The wrapped value accepts only 0..0.5 and starts at 0.4, which is narrower than the 0..1
      // mapping.
      RangedValue value = new RangedValue(new ValueDescriptor("level", 1), 0, 0.5, 0.4);
      MappedParameterValue mapped = MappedParameterValue.create(value, linear);
      // The target of 0.7 is cut to 0.5, and the refused 0.2 is remembered.
      mapped.adjustValue(node, 0.3);
      assertEquals(0.5, value.getDoubleValue(), 1e-12);
      // 0.7 - 0.1 = 0.6 is still past the value's limit, so the value stays at 0.5 instead of
      // dropping to 0.4.
      mapped.adjustValue(node, -0.1);
      assertEquals(0.5, value.getDoubleValue(), 1e-12);
      // An absolute set discards the remembered excess, so the next step starts from 0.3 and lands
      // on 0.4.
      mapped.setRawValue(node, 0.3);
      mapped.adjustValue(node, 0.1);
      assertEquals(0.4, value.getDoubleValue(), 1e-12);
   }

   @Test
   public void rangeChangesCanBeUndone() {
      Undo undo = App.getInstance().getUndo();
      MappedParameterValue mapped = MappedParameterValue.create(new DoubleValueObject(0.4), linear);
      // A one-element array lets the lambda change a counter that it captures effectively final.
      int[] changes = {0};
      mapped.addMappingListener(event -> changes[0]++);
      mapped.setMappingMinimum(0.2);
      assertEquals(1, changes[0]);
      // The slot's text follows the minimum and is formatted with two decimals.
      assertEquals("0.20", mapped.getMappingSlots().getMinimumSlot().getText().getText());
      assertEquals("Change Minimum Mapping Value", undo.getUndoName());
      // Undo restores the default minimum of 0 and notifies listeners again, for two events in
      // total.
      assertTrue(undo.undo());
      assertEquals(0.0, mapped.getMappingMinimum(), 0);
      assertEquals("0.00", mapped.getMappingSlots().getMinimumSlot().getText().getText());
      assertEquals(2, changes[0]);

      MappedParameterValue other = MappedParameterValue.create(new DoubleValueObject(0), linear);
      other.setMappingMinimum(0.1);
      other.setMappingMaximum(0.3);
      // Copies both bounds from the other value; two undo steps then bring the minimum and maximum
      // back to their defaults of 0 and 1.
      mapped.copySettingsFrom(other);
      assertEquals(0.3, mapped.getMappingMaximum(), 0);
      undo.undo();
      undo.undo();
      assertEquals(0.0, mapped.getMappingMinimum(), 0);
      assertEquals(1.0, mapped.getMappingMaximum(), 0);
   }
}
