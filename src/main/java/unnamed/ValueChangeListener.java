package unnamed;

/**
 * Told of a {@link ValueChangeEvent}.
 */
@FunctionalInterface
public interface ValueChangeListener extends ValueListener {
}
