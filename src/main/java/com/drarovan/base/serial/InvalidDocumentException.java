package com.drarovan.base.serial;

/**
 * A document that cannot be read back.
 */
public class InvalidDocumentException extends Exception
{
}
