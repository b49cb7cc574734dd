/*
 * Declares an empty public class that has no members at all.
 */
package unnamed;

public class SimpleFunctionInvocation {
}
