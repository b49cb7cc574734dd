package unnamed;

/**
 * Something with an identity.
 */
public interface Identity {
}
