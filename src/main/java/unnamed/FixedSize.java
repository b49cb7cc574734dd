/*
 * Size policy that resolves to the extent given to its constructor, whatever the preferred or
 * available extent is.
 */
package unnamed;

/**
 * Always the given extent.
 */
public class FixedSize extends SizePolicy {
    private final long size;

    public FixedSize(long size) {
        this.size = size;
    }

    @Override
    public long resolve(long preferred, long available) {
        return size;
    }
}
