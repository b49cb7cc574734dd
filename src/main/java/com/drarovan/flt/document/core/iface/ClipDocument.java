/*
 * Declares the three views of a clip document: display settings, content and transport.
 * NameValueProxy reads only the display settings.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ClipContent;
import unnamed.DisplaySettings;
import unnamed.DocumentTransport;

/**
 * A document that holds clips: its display name, its content and the transport it plays with.
 */
public interface ClipDocument
{
	DisplaySettings getDisplaySettings();

	ClipContent getContent();

	DocumentTransport getTransport();
}
