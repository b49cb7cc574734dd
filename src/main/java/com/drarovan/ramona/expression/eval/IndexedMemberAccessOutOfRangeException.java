/*
 * A checked exception declared without constructors or fields.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception {
}
