/*
 * A ThemeSource that also implements SourceRefBinding, with nothing added to either.
 */
package com.drarovan.flt.widget.theme;

import unnamed.SourceRefBinding;

public class SourceRef extends ThemeSource implements SourceRefBinding
{
}
