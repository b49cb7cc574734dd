package com.drarovan.ramona.core;

/**
 * An object of the program's document that a host holds.
 */
public interface HostObject {
}
