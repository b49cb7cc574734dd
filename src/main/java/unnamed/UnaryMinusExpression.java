/*
 * An empty public class with no fields, methods or constructors declared.
 */
package unnamed;

public class UnaryMinusExpression {
}
