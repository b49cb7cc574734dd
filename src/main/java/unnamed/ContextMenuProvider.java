/*
 * One callback receives the menu builder, the row path, the selection and the pointer button.
 */
package unnamed;

import java.util.List;

/**
 * Fills the context menu of a tree row.
 */
public interface ContextMenuProvider {
    void addContextMenuItems(MenuBuilder menu, TreePath path, List selection, PointerButton button);
}
