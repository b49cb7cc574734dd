/*
 * A host object with a colour fixed at construction and a selected flag that starts false and can
 * be set freely.
 */
package unnamed;

import com.drarovan.ramona.core.HostObject;

/**
 * A clip on a track.
 */
public class ClipItem implements HostObject {
   private final Color color;
   private boolean selected;

   public ClipItem(Color color) {
      this.color = color;
   }

   public Color getColor() {
      return color;
   }

   public boolean isSelected() {
      return selected;
   }

   public void setSelected(boolean selected) {
      this.selected = selected;
   }
}
