package unnamed;

/**
 * The unit a value is shown in.
 */
public enum Units {
   PERCENT
}
