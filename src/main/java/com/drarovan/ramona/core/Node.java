package com.drarovan.ramona.core;

/**
 * An object of the document tree that values are edited on.
 */
public class Node {
}
