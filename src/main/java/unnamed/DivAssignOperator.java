/*
 * Declares no members, so instances carry no state or behaviour of their own.
 */
package unnamed;

public class DivAssignOperator {
}
