/*
 * Pairs a fixed axis model with one entry property that is created once, so every caller of
 * entryProperty gets the same object and can listen to it.
 */
package unnamed;

/**
 * What a sequence view shows: the selected entry and the pitch axis.
 */
public class SequenceSource {
   private final AxisModel axisModel;
   private final ObjectProperty entry = new ObjectProperty();

   public SequenceSource(AxisModel axisModel) {
      this.axisModel = axisModel;
   }

   public AxisModel getAxisModel() {
      return axisModel;
   }

   /** The selected SequenceEntry, or null. */
   public ObjectProperty entryProperty() {
      return entry;
   }
}
