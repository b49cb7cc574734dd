package unnamed;

/**
 * The project model in the service registry.
 */
public interface Project extends ServiceEntry, ServiceModel {
   static Project create() {
      return new Project() {
      };
   }
}
