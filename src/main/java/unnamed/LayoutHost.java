package unnamed;

/**
 * The part of a host that lays out its views.
 */
public class LayoutHost {
}
