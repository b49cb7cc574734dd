/*
 * Checked exception whose message puts "Not a value: " before the rejected text.
 */
package unnamed;

/**
 * Text that could not be read as a value.
 */
public class ValueParseException extends Exception
{
    public ValueParseException(final String text)
    {
        super("Not a value: " + text);
    }
}
