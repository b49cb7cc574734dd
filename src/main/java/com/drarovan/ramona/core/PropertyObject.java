package com.drarovan.ramona.core;

/**
 * A document object that holds properties.
 */
public interface PropertyObject extends CoreObject
{
}
