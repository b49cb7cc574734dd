package unnamed;

import com.drarovan.flt.widget.theme.ThemeSource;

/**
 * The colour source a theme binder owns.
 */
public class ColorSource extends ThemeSource
{
}
