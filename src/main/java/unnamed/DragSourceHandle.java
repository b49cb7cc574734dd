/*
 * getDraggedItems returns a raw List, so the compiler does not check the item types.
 */
package unnamed;

import java.util.List;

/**
 * What a drag started on a widget carries.
 */
public interface DragSourceHandle {
    List getDraggedItems();
}
