/*
 * Each create call returns a new anonymous implementation that adds no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.StateValue;

/**
 * The data model in the service registry.
 */
public interface DataModel extends ServiceEntry, ServiceModel, StateValue {
   static DataModel create() {
      return new DataModel() {
      };
   }
}
