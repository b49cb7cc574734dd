package com.drarovan.ramona.core;

/**
 * A value held by the document model.
 */
public interface ValueObject {
}
