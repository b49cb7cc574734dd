package unnamed;

import com.drarovan.ramona.core.StateValue;

/**
 * A value of a bus configuration.
 */
public interface BusConfigValue extends StateValue {
}
