package unnamed;

/**
 * Starts the program: sets up its services and prints what it set up.
 */
public class Main {
   public static void main(String[] args) {
      ServiceRegistry registry = ServiceRegistry.getInstance();
      System.out.println("services: " + registry.getServices().length + " in the table");
   }
}
