/*
 * An empty class with no fields, methods or behaviour of its own.
 */
package unnamed;

public class MulAssignOperator {
}
