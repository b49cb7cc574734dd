/*
 * Holds user preferences as a registry model: an audition flag that starts on, and a boolean
 * setting with a fixed key and a false default.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Preferences implements ServiceEntry, ServiceModel {
   private boolean auditionEnabled = true;
   /**
    * Each Preferences instance makes its own setting object, and the object is never replaced
    * afterwards.
    */
   private final BooleanSetting multiSampleSetting = BooleanSetting.create("convert_to_multi_sample", false);

   public static Preferences create() {
      return new Preferences();
   }

   /** Whether notes sound while keys or notes are clicked. */
   public boolean isAuditionEnabled() {
      return auditionEnabled;
   }

   public void setAuditionEnabled(boolean auditionEnabled) {
      this.auditionEnabled = auditionEnabled;
   }

   public BooleanSetting getMultiSampleSetting() {
      return multiSampleSetting;
   }
}
