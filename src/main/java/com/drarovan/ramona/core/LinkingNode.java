package com.drarovan.ramona.core;

/**
 * A node that refers to other nodes.
 */
public interface LinkingNode extends Node {
}
