/*
 * An empty class that declares nothing beyond what Object provides.
 */
package unnamed;

public class NotPlusMinusUnaryExpression {
}
