/*
 * Empty class without fields or methods; it carries only its type.
 */
package unnamed;

public class VariableInitializerList {
}
