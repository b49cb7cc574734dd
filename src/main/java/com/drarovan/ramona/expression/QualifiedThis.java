/*
 * No members are declared, so instances behave as plain objects.
 */
package com.drarovan.ramona.expression;

public class QualifiedThis {
}
