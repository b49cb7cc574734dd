package com.drarovan.ramona.core;

/**
 * A reference from one node to another.
 */
public interface NodeReference {
}
