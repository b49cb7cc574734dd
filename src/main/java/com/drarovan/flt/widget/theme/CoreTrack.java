package com.drarovan.flt.widget.theme;

import unnamed.ThemeNode;

/**
 * The track a theme binder shows.
 */
public class CoreTrack implements ThemeNode
{
}
