/*
 * An empty class with no state and no behaviour declared.
 */
package unnamed;

public class OrAssignOperator {
}
