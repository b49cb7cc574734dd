package com.drarovan.ramona.core;

/**
 * The base of the program's document objects.
 */
public class ModelObject implements HostObject {
}
