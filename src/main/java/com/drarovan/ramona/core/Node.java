package com.drarovan.ramona.core;

/**
 * A node of the document tree.
 */
public interface Node {
}
