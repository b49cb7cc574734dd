/*
 * Holds the filtered preset files and reports each replacement to handlers as the removal of every
 * old item, then the insertion of every new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The preset files that pass a search session's filters.
 */
public class PresetNameList implements ObservableList
{
	public int size()
	{
		return mFiles.size();
	}

	public PresetFile get(int index)
	{
		return mFiles.get(index);
	}

	public void addListener(ValueHandler handler)
	{
		mHandlers.add(handler);
		// The handler is told it was added after it joins the list, and told of removal before it
		// leaves.
		handler.addedAsListenerTo(this);
	}

	public void removeListener(ValueHandler handler)
	{
		handler.aboutToRemoveAsListenerFrom(this);
		mHandlers.remove(handler);
	}

	void setFiles(List<PresetFile> files)
	{
		// An equal list (same files in the same order, compared by identity) sends no
		// notifications.
		if (files.equals(mFiles))
			return;
		if (!mFiles.isEmpty())
		{
			for (ValueHandler handler : mHandlers)
				handler.aboutToRemoveItems(this, 0, mFiles.size());
			mFiles.clear();
		}
		mFiles.addAll(files);
		if (!mFiles.isEmpty())
			for (ValueHandler handler : mHandlers)
				handler.insertedItems(this, 0, mFiles.size());
	}

	private final List<PresetFile>		mFiles		= new ArrayList<>();
	private final List<ValueHandler>	mHandlers	= new CopyOnWriteArrayList<>();
}
