/*
 * A single test call checks a target and may throw ExpressionException.
 */
package unnamed;

/**
 * A compiled condition on the public fields of an object.
 */
public interface CompiledExpression {
    boolean test(Object target) throws ExpressionException;
}
