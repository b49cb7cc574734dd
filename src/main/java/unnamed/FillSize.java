/*
 * Singleton size policy that ignores the preferred extent, resolves to all of the available space
 * and reports that it fills.
 */
package unnamed;

/**
 * All the space given.
 */
public final class FillSize extends SizePolicy {
    private static final FillSize INSTANCE = new FillSize();

    private FillSize() {
    }

    public static FillSize instance() {
        return INSTANCE;
    }

    @Override
    public long resolve(long preferred, long available) {
        return available;
    }

    @Override
    public boolean fills() {
        return true;
    }
}
