/*
 * A ThemeSource that also implements TrackBinding and declares no members.
 */
package com.drarovan.flt.widget.theme;

import unnamed.TrackBinding;

public class TrackSource extends ThemeSource implements TrackBinding
{
}
