package com.drarovan.ramona.core;

/**
 * A value that a component state holds under a parameter id.
 */
public interface ObjectValue extends StateValue
{
}
