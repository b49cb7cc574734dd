/*
 * Lists the three ways a reference can hold its target: strong, shared and weak.
 */
package unnamed;

/**
 * How a reference holds its target.
 */
public enum ReferenceStrength {
    STRONG, SHARED, WEAK
}
