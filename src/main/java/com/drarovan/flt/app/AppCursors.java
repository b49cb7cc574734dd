/*
 * Holds the application's own cursor styles as constants; the private constructor prevents
 * instances.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.CursorStyle;

/**
 * The application's own cursors.
 */
public final class AppCursors {
   public static final CursorStyle ADJUST_CURVATURE = new CursorStyle("adjust_curvature");

   private AppCursors() {
   }
}
