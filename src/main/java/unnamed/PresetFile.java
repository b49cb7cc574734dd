/*
 * Pairs a preset file with its category and creator strings; either string may be null.
 */
package unnamed;

import java.io.File;

/**
 * A stored preset with its category and creator.
 */
public class PresetFile
{
	public PresetFile(File file, String category, String creator)
	{
		mFile = file;
		mCategory = category;
		mCreator = creator;
	}

	/** The file name without its extension. */
	public String getName()
	{
		String name = mFile.getName();
		int dot = name.lastIndexOf('.');
		// Cuts at the last dot only when it is not the first character, e.g. "Bass.v1.preset"
		// gives "Bass.v1" while ".init" stays whole.
		return dot > 0 ? name.substring(0, dot) : name;
	}

	public File getFile()
	{
		return mFile;
	}

	public String getCategory()
	{
		return mCategory;
	}

	public String getCreator()
	{
		return mCreator;
	}

	private final File		mFile;
	private final String	mCategory;
	private final String	mCreator;
}
