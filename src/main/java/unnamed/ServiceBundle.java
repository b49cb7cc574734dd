/*
 * Marker interface that adds no members of its own to ServiceBase.
 */
package unnamed;

public interface ServiceBundle extends ServiceBase {
}
