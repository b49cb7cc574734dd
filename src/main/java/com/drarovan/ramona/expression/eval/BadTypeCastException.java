/*
 * A checked exception with only the implicit constructor, so it has no message.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends Exception {
}
