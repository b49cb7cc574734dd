package unnamed;

/**
 * The pointer's buttons and modifiers when an action starts.
 */
public class PointerState {
}
