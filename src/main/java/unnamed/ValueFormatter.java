/*
 * parse is given the current value as well, and throws ValueParseException for text it cannot
 * read.
 */
package unnamed;

/**
 * Turns a raw value into text and back.
 */
public interface ValueFormatter
{
    String format(double value);

    String format(double value, boolean includeUnit, boolean shortForm);

    double parse(String text, double currentValue) throws ValueParseException;
}
