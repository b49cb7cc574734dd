/*
 * Declares a single severity level, MAJOR.
 */
package unnamed;

/**
 * The severity of a logged failure.
 */
public enum Severity {
   MAJOR
}
