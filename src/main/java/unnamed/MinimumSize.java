/*
 * Resolves an extent to the larger of the preferred extent and the fixed size, and ignores the
 * available space. Example: size 50 with preferred 30 gives 50, and preferred 80 gives 80.
 */
package unnamed;

/**
 * The preferred extent, but never less than the given one.
 */
public class MinimumSize extends SizePolicy {
    private final long size;

    public MinimumSize(long size) {
        this.size = size;
    }

    @Override
    public long resolve(long preferred, long available) {
        return Math.max(size, preferred);
    }
}
