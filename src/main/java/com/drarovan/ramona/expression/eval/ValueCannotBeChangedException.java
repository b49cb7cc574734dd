/*
 * A checked exception with no members, created without a message.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends Exception {
}
