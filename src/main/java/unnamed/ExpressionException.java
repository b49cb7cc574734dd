/*
 * Thrown both when a clause fails to compile and when a field cannot be read during evaluation.
 */
package unnamed;

/**
 * An expression that does not compile or cannot be evaluated.
 */
public class ExpressionException extends Exception {
    public ExpressionException(final String message) {
        super(message);
    }
}
