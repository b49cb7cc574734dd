/*
 * A checked exception that has only the implicit constructor.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends Exception {
}
