/*
 * Enum of hit-test kinds with a single constant, SELECTION.
 */
package unnamed;

/**
 * What a hit test looks for.
 */
public enum HitMode {
    SELECTION
}
