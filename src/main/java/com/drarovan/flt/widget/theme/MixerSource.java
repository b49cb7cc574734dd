/*
 * A ThemeSource subtype with no members; HostView's createMixerSource builds these.
 */
package com.drarovan.flt.widget.theme;

public class MixerSource extends ThemeSource
{
}
