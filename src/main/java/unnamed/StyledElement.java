/*
 * Declares whether an element is enabled, which ThemeColor reads to decide whether to halve the
 * opacity.
 */
package unnamed;

/**
 * An element that theme colours are resolved for.
 */
public interface StyledElement {
    boolean isEnabled();
}
