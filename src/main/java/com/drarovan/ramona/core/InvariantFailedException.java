/*
 * A checked exception carrying a message; AbstractDataWidget.validate throws it when the row
 * height is not positive.
 */
package com.drarovan.ramona.core;

/**
 * Thrown when an object finds its own state broken.
 */
public class InvariantFailedException extends Exception {
    public InvariantFailedException(String message) {
        super(message);
    }
}
