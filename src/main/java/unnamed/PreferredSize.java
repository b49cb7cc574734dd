/*
 * Resolves every size to the preferred extent, whatever space is available, e.g. preferred 120
 * with 80 available gives 120. All callers share one instance.
 */
package unnamed;

/**
 * The extent the view itself asks for.
 */
public final class PreferredSize extends SizePolicy {
    private static final PreferredSize INSTANCE = new PreferredSize();

    private PreferredSize() {
    }

    public static PreferredSize instance() {
        return INSTANCE;
    }

    @Override
    public long resolve(long preferred, long available) {
        return preferred;
    }
}
