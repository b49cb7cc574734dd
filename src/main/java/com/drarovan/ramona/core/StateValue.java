package com.drarovan.ramona.core;

/**
 * A value that a state object holds under a property id.
 */
public interface StateValue {
}
