/*
 * An empty class with no members declared in it.
 */
package unnamed;

public class NumberReflectionProperty {
}
