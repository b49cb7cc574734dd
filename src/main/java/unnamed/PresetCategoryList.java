/*
 * Filters presets by category, with "Any Category" as the name of the root entry.
 */
package unnamed;

/**
 * The preset categories of a search session.
 */
public class PresetCategoryList extends PresetFilterList
{
	PresetCategoryList(PresetSearchSession session)
	{
		super(session, "Any Category", PresetFile::getCategory);
	}
}
