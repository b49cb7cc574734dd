package unnamed;

/**
 * How a value is written out: with or without its unit, short or long.
 */
public class FormatOptions {
   private final boolean includeUnit;
   private final boolean shortForm;

   private FormatOptions(boolean includeUnit, boolean shortForm) {
      this.includeUnit = includeUnit;
      this.shortForm = shortForm;
   }

   public static FormatOptions create(boolean includeUnit, boolean shortForm) {
      return new FormatOptions(includeUnit, shortForm);
   }

   public boolean includesUnit() {
      return includeUnit;
   }

   public boolean isShortForm() {
      return shortForm;
   }
}
