/*
 * Two drawing styles, STANDARD and COMPACT, with STANDARD declared first.
 */
package unnamed;

/**
 * How a button is drawn.
 */
public enum ButtonStyle {
    STANDARD,
    COMPACT
}
