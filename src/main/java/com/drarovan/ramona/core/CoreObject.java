package com.drarovan.ramona.core;

/**
 * An object of the document whose values a class descriptor reads and writes by id.
 */
public interface CoreObject
{
}
