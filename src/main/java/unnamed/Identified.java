/*
 * Declares no members of its own, so implementing it means implementing exactly what Identity
 * requires.
 */
package unnamed;

public interface Identified extends Identity {}
