/*
 * A checked exception with an empty body and no message.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception {
}
