package com.drarovan.ramona.serial;

/**
 * Reads a document.
 */
public interface DocumentReader
{
}
