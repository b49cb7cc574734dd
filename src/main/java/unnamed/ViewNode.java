/*
 * Tree node with optional bounds and a growable child list; contains accepts every point when
 * bounds is null.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * A view in a tree of views; a view without bounds covers everything.
 */
public class ViewNode {
   private final DoubleRectangle bounds;
   private final List<ViewNode> children = new ArrayList<>();

   public ViewNode(DoubleRectangle bounds) {
      this.bounds = bounds;
   }

   public boolean contains(double x, double y) {
      return bounds == null || bounds.contains(x, y);
   }

   public void add(ViewNode child) {
      children.add(child);
   }

   public List<ViewNode> getChildren() {
      // Returns the live list, so changes made through it change this node's children.
      return children;
   }
}
