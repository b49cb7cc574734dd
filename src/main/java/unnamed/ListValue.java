package unnamed;

import com.drarovan.ramona.core.StateValue;

/**
 * A value taken from a list.
 */
public interface ListValue extends StateValue {
}
