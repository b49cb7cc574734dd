package unnamed;

import com.drarovan.ramona.core.StateValue;

/**
 * A reference to a bus configuration.
 */
public interface BusRef extends StateValue {
}
