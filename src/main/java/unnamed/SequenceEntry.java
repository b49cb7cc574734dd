/*
 * Holds one entry's item style, fixed at construction and returned unchanged by its getter.
 */
package unnamed;

/**
 * An entry of a sequence source, with the style of its items.
 */
public class SequenceEntry {
   private final ItemStyle itemStyle;

   public SequenceEntry(ItemStyle itemStyle) {
      this.itemStyle = itemStyle;
   }

   public ItemStyle getItemStyle() {
      return itemStyle;
   }
}
