/*
 * Defines an unchecked exception carrying only a message.
 */
package unnamed;

/**
 * Thrown when script code cannot be loaded or run.
 */
public class ScriptException extends RuntimeException {
    public ScriptException(String message) {
        super(message);
    }
}
