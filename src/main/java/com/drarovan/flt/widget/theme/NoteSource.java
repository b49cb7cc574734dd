/*
 * Adds only the NoteBinding role to ThemeSource; HostView builds these.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NoteBinding;

public class NoteSource extends ThemeSource implements NoteBinding
{
}
