/*
 * Immutable pair of formatting flags; the constructor is private, so instances come only from the
 * static factories, and each call builds a new object without caching.
 */
package unnamed;

/**
 * Whether formatted text shows the unit and whether it uses the short form.
 */
public final class FormatOptions
{
    private final boolean includeUnit;
    private final boolean shortForm;

    private FormatOptions(final boolean includeUnit, final boolean shortForm) {
        this.includeUnit = includeUnit;
        this.shortForm = shortForm;
    }

    public static FormatOptions of(final boolean includeUnit, final boolean shortForm) {
        return new FormatOptions(includeUnit, shortForm);
    }

    /**
     * Delegates straight to of, so the two factories behave the same.
     */
    public static FormatOptions create(final boolean includeUnit, final boolean shortForm) {
        return of(includeUnit, shortForm);
    }

    public boolean includesUnit() {
        return includeUnit;
    }

    public boolean isShortForm() {
        return shortForm;
    }
}
