/*
 * Implementations check their own invariants and throw InvariantFailedException when one fails.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Checks its own state.
 */
public interface Validatable {
    void validate() throws InvariantFailedException;
}
