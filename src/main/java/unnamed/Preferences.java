package unnamed;

/**
 * A model service of the registry.
 */
public class Preferences implements ServiceEntry, ServiceModel {
   private final BooleanSetting multiSampleSetting = BooleanSetting.create("convert_to_multi_sample", false);

   public static Preferences create() {
      return new Preferences();
   }

   public BooleanSetting getMultiSampleSetting() {
      return multiSampleSetting;
   }
}
