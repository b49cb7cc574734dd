/*
 * A checked exception with no members, built without a message.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception {
}
