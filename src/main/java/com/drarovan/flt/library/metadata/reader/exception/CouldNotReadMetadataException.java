/*
 * Signals a failure to read metadata, keeping one message string that becomes the only argument of
 * the localized text.
 */
package com.drarovan.flt.library.metadata.reader.exception;

import unnamed.LocalizableException;

public class CouldNotReadMetadataException extends LocalizableException
{
   private final String message;


    public CouldNotReadMetadataException(final Throwable cause)
    {
        super(cause);
        // With a null cause the message becomes an empty string, so this constructor never stores
        // null.
        if (cause != null)
        {
            message = cause.getLocalizedMessage();
        }
        else
        {
            message = "";
        }
    }


    public CouldNotReadMetadataException(final String message, final Throwable cause)
    {
        super(cause);
        this.message = message;
    }


    /** Arguments used to fill in the localized message text. */
    @Override
    protected Object[] getMessageArguments()
    {
        return new String[]
        { message };
    }


    public CouldNotReadMetadataException(final String message)
    {
        // No cause is passed to the superclass here.
        this.message = message;
    }
}
