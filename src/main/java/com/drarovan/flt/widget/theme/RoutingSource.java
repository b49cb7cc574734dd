/*
 * Declares a theme source that also implements RoutingBinding and adds no state or behaviour of
 * its own.
 */
package com.drarovan.flt.widget.theme;

import unnamed.RoutingBinding;

public class RoutingSource extends ThemeSource implements RoutingBinding
{
}
