/*
 * Keeps host objects in an ArrayList in the order they were added. Duplicates are kept, and remove
 * drops only the first equal entry.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects a host holds.
 */
public class HostObjects
{
	public void addHostObject(HostObject object)
	{
		mObjects.add(object);
	}

	public void removeHostObject(HostObject object)
	{
		mObjects.remove(object);
	}

	public boolean contains(HostObject object)
	{
		return mObjects.contains(object);
	}

	private final List<HostObject> mObjects = new ArrayList<>();
}
