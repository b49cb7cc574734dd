/*
 * Keeps the sorted, distinct keys of the session's presets as entries, plus the entries the user
 * has selected, and tells listeners when either changes. refresh rebuilds the entries through the
 * key function and reuses existing entry objects, so the selection survives. accepts checks one
 * file against the selection, and listeners get the first selected entry, or null, as the new
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * The entries presets can be filtered by, led by the "any" root, and the selected ones. A preset
 * passes when nothing is selected or its entry is selected.
 */
public class PresetFilterList
{
	PresetFilterList(PresetSearchSession session, String rootName, Function<PresetFile, String> key)
	{
		mSession = session;
		mRoot = new PresetEntry(rootName);
		mKey = key;
	}

	public List<PresetEntry> getItems()
	{
		return Collections.unmodifiableList(mItems);
	}

	public PresetEntry getRoot()
	{
		return mRoot;
	}

	public int size()
	{
		return mItems.size();
	}

	public PresetEntry get(int index)
	{
		return mItems.get(index);
	}

	/** The index-th selected entry, or null. */
	public PresetEntry getSelectedItem(int index)
	{
		// Returns null instead of throwing past the end, e.g. index 0 when nothing is selected.
		return index < mSelected.size() ? mSelected.get(index) : null;
	}

	public void clear()
	{
		if (mSelected.isEmpty())
			return;
		mSelected.clear();
		fire();
	}

	public void add(PresetEntry entry)
	{
		// Selecting an entry twice is ignored and fires nothing; contains compares entries by
		// identity.
		if (mSelected.contains(entry))
			return;
		mSelected.add(entry);
		fire();
	}

	public void add(ValueListener listener)
	{
		mListeners.addListener(listener);
	}

	public void remove(ValueListener listener)
	{
		mListeners.removeListener(listener);
	}

	/** Re-reads the entries from the session's presets; selected entries that are gone are dropped. */
	public void refresh()
	{
		// TreeSet sorts the names and drops duplicates; a file whose key is null gets no entry.
		TreeSet<String> names = new TreeSet<>();
		for (PresetFile file : mSession.getFiles())
			if (mKey.apply(file) != null)
				names.add(mKey.apply(file));
		List<PresetEntry> items = new ArrayList<>();
		for (String name : names)
			items.add(find(name));
		// An unchanged set of names gives an equal list of the same objects, so nothing fires.
		if (items.equals(mItems))
			return;
		mItems = items;
		// Drops selected entries whose name is gone, e.g. a category whose last preset was
		// removed.
		mSelected.retainAll(items);
		fire();
	}

	boolean accepts(PresetFile file)
	{
		// Nothing selected stands for the "any" root, so every file passes, even one with a null
		// key.
		if (mSelected.isEmpty())
			return true;
		for (PresetEntry entry : mSelected)
			if (entry.getName().equals(mKey.apply(file)))
				return true;
		return false;
	}

	private PresetEntry find(String name)
	{
		for (PresetEntry entry : mItems)
			if (entry.getName().equals(name))
				return entry;
		return new PresetEntry(name);
	}

	private void fire()
	{
		// Listeners get only the first selected entry, so they must read the others back
		// themselves.
		mListeners.fireValueChanged(this, getSelectedItem(0), null);
	}

	private final PresetSearchSession			mSession;
	private final PresetEntry					mRoot;
	private final Function<PresetFile, String>	mKey;
	private List<PresetEntry>					mItems		= new ArrayList<>();
	private final List<PresetEntry>				mSelected	= new ArrayList<>();
	private final ValueListenerList				mListeners	= new ValueListenerList();
}
