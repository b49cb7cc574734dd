/*
 * Declares no members of its own, so Tagged values are accepted anywhere a Tag is.
 */
package unnamed;

public interface Tagged extends Tag {}
