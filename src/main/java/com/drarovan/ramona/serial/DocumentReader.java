package com.drarovan.ramona.serial;

/**
 * The document an object is read back from.
 */
public class DocumentReader
{
}
