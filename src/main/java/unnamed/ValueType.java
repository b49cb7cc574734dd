/*
 * Four kinds of variable value: boolean, number, text, object.
 */
package unnamed;

/**
 * The type of a variable in an expression context.
 */
public enum ValueType {
    BOOLEAN, NUMBER, TEXT, OBJECT
}
