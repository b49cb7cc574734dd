/*
 * Finds a USB device entry on a bus by compiling a device expression and a configuration
 * expression, then taking the first device in bus order that passes both. The tests then check
 * that the entry claims only its own device.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.extension.controller.UsbDeviceMatcher;
import java.util.List;
import org.junit.Test;

public class UsbDeviceEntryTest {
   private final ExpressionCompiler compiler = new ExpressionCompiler();
   private final UsbDeviceList bus = new UsbDeviceList();
   /**
    * All test devices share vendor 0x1234. keys and moreKeys share the product Keys and differ
    * only in their configurations.
    */
   private final UsbDevice pad = device(0x0001, "Pad", new UsbConfiguration(1, 2));
   private final UsbDevice keys = device(0x0002, "Keys", new UsbConfiguration(1, 1), new UsbConfiguration(2, 4));
   private final UsbDevice moreKeys = device(0x0002, "Keys", new UsbConfiguration(1, 4));

   private static UsbDevice device(int productId, String product, UsbConfiguration... configurations) {
      return new UsbDevice(new UsbDeviceDescriptor(0x1234, productId, product, List.of(configurations)));
   }

   private UsbDeviceEntry find(String expression, String configurationExpression) {
      return UsbDeviceEntry.findMatch(bus, new UsbDeviceMatcher(expression, configurationExpression), compiler);
   }

   @Test
   public void findsTheFirstMatchingDeviceAndClaimsIt() {
      bus.addDevice(pad);
      bus.addDevice(keys);
      bus.addDevice(moreKeys);
      // keys and moreKeys both pass the device expression, and each has a four-interface
      // configuration. keys was added first, so it wins, with configuration 2.
      UsbDeviceEntry entry = find("vendorId == 0x1234 && product == \"Keys\"", "interfaceCount == 4");
      assertSame(keys, entry.getDevice());
      assertEquals(2, entry.getConfigurationMatch().getConfiguration().configurationValue);
      // Claiming marks only the matched device on the bus.
      entry.claimFrom(bus);
      assertTrue(bus.isClaimed(keys));
      assertFalse(bus.isClaimed(moreKeys) || bus.isClaimed(pad));
   }

   @Test
   public void noMatchGivesNull() {
      assertNull(find("", ""));
      bus.addDevice(pad);
      assertSame(pad, find("", "true").getDevice());
      // pad has product id 1, so the first expression rejects it, and the second rejects its only
      // configuration, which has two interfaces.
      assertNull(find("productId != 1", ""));
      assertNull(find("productId == 1", "interfaceCount == 9"));
   }

   @Test
   public void badExpressionRaisesIllegalState() {
      bus.addDevice(pad);
      for (String expression : new String[] {"vendorId = 1", "serial == 5"}) {
         try {
            find(expression, "");
            fail(expression);
         }
         catch (IllegalStateException e) {
            // An expression error is wrapped in an IllegalStateException whose message names the
            // expression, with the ExpressionException as its cause.
            assertEquals("Error checking USB device matcher expression " + expression, e.getMessage());
            assertTrue(e.getCause() instanceof ExpressionException);
         }
      }
   }
}
