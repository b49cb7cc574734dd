/*
 * Checks that the exception's message is the fixed prefix "Could not read metadata: " followed by
 * the given text or the cause's message, and that the cause is kept as given.
 */
package com.drarovan.flt.library.metadata.reader.exception;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class CouldNotReadMetadataExceptionTest
{
    @Test
    public void messageComesFromTheCauseOrTheText()
    {
        IOException cause = new IOException("truncated header");
        CouldNotReadMetadataException fromCause = new CouldNotReadMetadataException(cause);
        assertEquals("Could not read metadata: truncated header", fromCause.getMessage());
        assertSame(cause, fromCause.getCause());
        assertEquals("Could not read metadata: bad tag",
                new CouldNotReadMetadataException("bad tag", cause).getLocalizedMessage());
        assertEquals("Could not read metadata: no file", new CouldNotReadMetadataException("no file").getMessage());
        // A null cause leaves nothing after the prefix, not even the word null.
        assertEquals("Could not read metadata: ", new CouldNotReadMetadataException((Throwable) null).getMessage());
    }
}
