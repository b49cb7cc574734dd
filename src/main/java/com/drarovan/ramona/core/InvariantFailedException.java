package com.drarovan.ramona.core;

/**
 * Thrown when an object finds one of its invariants broken.
 */
public class InvariantFailedException extends Exception {
   public InvariantFailedException(String message) {
      super(message);
   }
}
