/*
 * Holds one fixed colour, Color.DEFAULT unless one is given, and getColor returns it whatever
 * project is passed. colorFor hands the timeline model on to getColor rather than reading the
 * model itself.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.flt.widget.theme.ThemeSource;

/**
 * Where a track takes its colour from; a theme binder owns one.
 */
public class ColorSource extends ThemeSource {
   private final Color color;

   public ColorSource() {
      this(Color.DEFAULT);
   }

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
