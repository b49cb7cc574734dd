/*
 * Filters presets by creator, with "Any Creator" as the name of the root entry.
 */
package unnamed;

/**
 * The preset creators of a search session.
 */
public class PresetCreatorList extends PresetFilterList
{
	PresetCreatorList(PresetSearchSession session)
	{
		super(session, "Any Creator", PresetFile::getCreator);
	}
}
