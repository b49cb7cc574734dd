/*
 * Checks that one shared registry hands out a fixed table of 48 non-null services and returns the
 * very same array on every call. It also checks that each pair of getters tested here yields one
 * object, not two separate instances.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceRegistryTest {
   @Test
   public void servicesAreLookedUpFromTheOneRegistry() {
      ServiceRegistry registry = ServiceRegistry.getInstance();
      assertSame(registry, ServiceRegistry.getInstance());
      ServiceItem[] table = registry.getServices();
      assertEquals(48, table.length);
      for (ServiceItem item : table) {
         assertNotNull(item);
      }
      assertSame(table, registry.getServices());
      assertTrue(table[44] instanceof Licensing);
      assertSame(registry.getUndo(), registry.getUndoModel());
      assertSame(registry.getDisplay(), registry.getDisplayModel());
      assertSame(registry.getLicensing(), registry.getLicensingView());
      assertSame(registry.getClock(), registry.getClockController());
      assertSame(registry.getHotkeysView(), registry.getHotkeys());
      assertTrue(registry.getImporterController() instanceof Importer);
      assertTrue(registry.getExporterController() instanceof Exporter);
      // Index 3 of the table holds an object other than the undo service, so the undo service does
      // not sit in that slot.
      assertNotSame(table[3], registry.getUndo());
   }
}
