/*
 * An immutable pair of row height and scroll, both fixed at construction, so any zoom or scroll
 * change means building a new model.
 */
package unnamed;

/**
 * The zoom and scroll of a pitch axis: the height of a key row and how far the axis is scrolled down from key 127.
 */
public class AxisModel {
   private final double rowHeight;
   private final double scroll;

   public AxisModel(double rowHeight, double scroll) {
      this.rowHeight = rowHeight;
      this.scroll = scroll;
   }

   public double getRowHeight() {
      return rowHeight;
   }

   public double getScroll() {
      return scroll;
   }
}
