/*
 * Searches the view tree depth-first and skips any subtree whose root doesn't contain the point,
 * so a child lying outside its parent's bounds is never found there.
 */
package unnamed;

import java.util.List;

/**
 * Finds views under a point.
 */
public final class HitTesting {
   private HitTesting() {
   }

   /** The topmost view of the given class under the point, the root included; null when there is none. */
   public static Object findAt(ViewNode root, double x, double y, Class type) {
      if (!root.contains(x, y)) {
         return null;
      }
      List<ViewNode> children = root.getChildren();
      // Children are searched from last to first, so where siblings overlap the later one wins.
      for (int i = children.size() - 1; i >= 0; i--) {
         Object found = findAt(children.get(i), x, y, type);
         if (found != null) {
            return found;
         }
      }
      // The root is checked after its children, so a matching descendant beats a matching
      // ancestor.
      return type.isInstance(root) ? root : null;
   }
}
