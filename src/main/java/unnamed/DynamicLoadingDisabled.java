/*
 * Script loader for Java drivers: init does nothing and each load call throws a ScriptException.
 */
package unnamed;

import com.drarovan.extension.controller.api.ControllerHost;

class DynamicLoadingDisabled extends ScriptLoader {

    @Override
    public void init(int maxProjectWidgets, ControllerHost host) {
    }

    @Override
    public void load(String id) {
        throw new ScriptException("Cannot load code dynamically when using a Java driver");
    }
}
