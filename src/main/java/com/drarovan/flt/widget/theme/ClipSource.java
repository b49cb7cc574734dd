/*
 * Adds only the ClipBinding role to ThemeSource; HostView builds these.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ClipBinding;

public class ClipSource extends ThemeSource implements ClipBinding
{
}
