/*
 * A non-instantiable holder of shared CursorStyle constants such as DRAG.
 */
package com.drarovan.windowing_system;

/**
 * The cursors every windowing system has.
 */
public final class StandardCursors {
   public static final CursorStyle DRAG = new CursorStyle("drag");

   private StandardCursors() {
   }
}
