/*
 * Connects a device's stored presets to the category, creator and name lists. Any change of
 * selection re-filters the names, and update re-reads everything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the presets stored for a device: the names that pass the selected categories and
 * creators, filtered again whenever a selection changes.
 */
public class PresetSearchSession
{
	public PresetSearchSession(Device device)
	{
		mDevice = device;
		// Field initializers have already built both lists here; each list only stores this
		// session, so passing it during construction is enough.
		mCategories.add(event -> filterNames());
		mCreators.add(event -> filterNames());
		update();
	}

	public PresetNameList getNames()
	{
		return mNames;
	}

	public PresetCategoryList getCategories()
	{
		return mCategories;
	}

	public PresetCreatorList getCreators()
	{
		return mCreators;
	}

	/** Re-reads the device's stored presets. */
	public void update()
	{
		// A refresh may already fire and re-filter names; the last filterNames still runs, so
		// names are updated even when neither list changed.
		mCategories.refresh();
		mCreators.refresh();
		filterNames();
	}

	List<PresetFile> getFiles()
	{
		// Asks the device on every call; nothing is cached.
		return mDevice.getPresets();
	}

	private void filterNames()
	{
		List<PresetFile> files = new ArrayList<>();
		// A file must pass both filters, e.g. one selected category and no selected creator keeps
		// every file in that category.
		for (PresetFile file : getFiles())
			if (mCategories.accepts(file) && mCreators.accepts(file))
				files.add(file);
		mNames.setFiles(files);
	}

	private final Device				mDevice;
	private final PresetNameList		mNames		= new PresetNameList();
	private final PresetCategoryList	mCategories	= new PresetCategoryList(this);
	private final PresetCreatorList		mCreators	= new PresetCreatorList(this);
}
