/*
 * Declares an abstract loader with an init step taking a host and a load by id.
 */
package unnamed;

import com.drarovan.extension.controller.api.ControllerHost;

/**
 * Loads the code of a controller extension.
 */
public abstract class ScriptLoader {
    public abstract void init(int maxProjectWidgets, ControllerHost host);

    public abstract void load(String id);
}
