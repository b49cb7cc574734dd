/*
 * Subclasses implement resolve to turn a preferred extent and an available extent into a final
 * one. fills defaults to false, so a policy takes no leftover space unless it overrides fills.
 */
package unnamed;

/**
 * How a view's extent along one axis follows from what it wants and what it is given.
 */
public abstract class SizePolicy {
    /** The extent for a view that prefers preferred, in a space of available. */
    public abstract long resolve(long preferred, long available);

    /** Whether the view takes a share of the space left over. */
    public boolean fills() {
        return false;
    }
}
