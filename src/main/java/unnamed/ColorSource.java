package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineModel;

/**
 * Where a track takes its colour from.
 */
public class ColorSource {
   private final Color color;

   public ColorSource(Color color) {
      this.color = color;
   }

   public Color getColor(Project project) {
      return color;
   }

   public Color colorFor(TimelineModel model) {
      return getColor(model);
   }
}
