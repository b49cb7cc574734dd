/*
 * Declares an empty public class, with no members declared.
 */
package unnamed;

public class SimpleNameHashAccess {
}
