package unnamed;

/**
 * The menu that items are added to.
 */
public class MenuBuilder {
}
