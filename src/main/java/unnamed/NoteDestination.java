package unnamed;

import com.drarovan.ramona.core.StateValue;

/**
 * Where the engine sends notes.
 */
public interface NoteDestination extends StateValue {
}
