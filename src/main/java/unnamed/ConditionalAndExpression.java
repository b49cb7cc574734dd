/*
 * Empty class with no members; it declares only the type name.
 */
package unnamed;

public class ConditionalAndExpression {
}
