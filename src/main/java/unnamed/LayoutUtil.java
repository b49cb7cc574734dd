/*
 * Converts a view's bounds into the coordinates of one of its ancestors. It walks up the parent
 * chain and applies each parent's content scale at every step. positionIn then takes one edge from
 * those bounds and adds an offset.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;

/**
 * Where views sit in the coordinates of an ancestor.
 */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    /** The view's left (horizontal) or top (vertical) edge plus offset, in the ancestor. */
    public static long positionIn(Project view, long offset, Project ancestor, Orientation orientation) {
        // The full bounds are computed even when only one edge is needed, so this throws under the
        // same conditions that boundsIn does.
        Rect bounds = boundsIn(view, ancestor);
        return (orientation.isHorizontal() ? bounds.getLeft() : bounds.getTop()) + offset;
    }

    /** A new rectangle with the view's bounds in the ancestor's coordinates. */
    public static Rect boundsIn(Project view, Project ancestor) {
        // The view must be a ViewBase, because the cast throws for any other Project.
        ViewBase v = (ViewBase) view;
        double left = 0;
        double top = 0;
        double width = v.getWidth();
        double height = v.getHeight();
        // Each step moves the rectangle up one level: the parent's content scale multiplies the
        // offset so far and the size, then the child's own x and y are added. Example: a view at x
        // 5 with width 10, in a parent with scale 2, gives left 5 and width 20. If that parent
        // sits at x 100 in a grandparent with scale 1, the next step gives left 105 and width 20.
        while (v != ancestor && v.getParent() != null) {
            double scale = v.getParent().getContentScale();
            left = v.getX() + left * scale;
            top = v.getY() + top * scale;
            width *= scale;
            height *= scale;
            v = v.getParent();
        }
        // The loop stops at a parentless root. If the ancestor was not met on the way up, the view
        // is not inside it. If the ancestor is the view itself, the result is its own size at 0,0.
        if (v != ancestor) {
            throw new IllegalArgumentException("Not inside the ancestor");
        }
        // Each double is rounded to the nearest long, so fractional positions snap to whole units.
        return new Rect(Math.round(left), Math.round(top), Math.round(width), Math.round(height));
    }
}
