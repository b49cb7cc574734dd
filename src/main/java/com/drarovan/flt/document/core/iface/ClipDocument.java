package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * A document that holds clips and shows itself under a display name.
 */
public interface ClipDocument
{
	DisplaySettings getDisplaySettings();
}
