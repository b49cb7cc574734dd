/*
 * Builds the message when it is asked for. The template comes from the unnamed.LocalizableMessages
 * bundle, looked up by the concrete subclass's fully qualified name, and the subclass's arguments
 * are formatted into it with MessageFormat.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An exception whose message is a localized text, looked up by the class name and filled with
 * the message arguments.
 */
public abstract class LocalizableException extends Exception
{
    protected LocalizableException()
    {
    }

    protected LocalizableException(final Throwable cause)
    {
        super(cause);
    }

    protected abstract Object[] getMessageArguments();

    @Override
    public String getMessage()
    {
        // Both message getters return the same formatted text.
        return getLocalizedMessage();
    }

    @Override
    public String getLocalizedMessage()
    {
        String template;
        try
        {
            // getBundle and getString both throw MissingResourceException, so a missing bundle and
            // a missing key fall back in the same way.
            template = ResourceBundle.getBundle("unnamed.LocalizableMessages").getString(getClass().getName());
        }
        catch (MissingResourceException e)
        {
            // The fallback shows only the first argument: the arguments ["disk full", 3] give
            // "disk full". With no arguments, MessageFormat leaves the {0} placeholder as literal
            // text.
            template = "{0}";
        }
        return MessageFormat.format(template, getMessageArguments());
    }
}
