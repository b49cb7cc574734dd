/*
 * The callback a host offers its sources; ThemeSource.setOwner calls unregisterChild when a source
 * is detached.
 */
package com.drarovan.ramona.core;

/** An object that owns bound sources. */
public interface BindingHost
{
   void unregisterChild (Object child);
}
