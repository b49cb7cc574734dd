package unnamed;

/**
 * A change of the model a widget shows.
 */
public class ModelChange {
}
