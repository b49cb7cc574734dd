/*
 * Marker listener type for the parameter grid, adding nothing beyond ListenerBase.
 */
package unnamed;

public interface ParamGridListener extends ListenerBase
{
}
