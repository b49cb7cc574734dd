package unnamed;

/**
 * The data model in the service registry.
 */
public interface DataModel extends ServiceEntry, ServiceModel {
   static DataModel create() {
      return new DataModel() {
      };
   }
}
