/*
 * Owns one HostObjects collection for its whole life; getHostObjects returns that same instance
 * every time.
 */
package com.drarovan.ramona.core;

/**
 * Holds the objects of a document.
 */
public class Host
{
	public HostObjects getHostObjects()
	{
		return mHostObjects;
	}

	private final HostObjects mHostObjects = new HostObjects();
}
