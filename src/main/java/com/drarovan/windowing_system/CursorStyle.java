/*
 * An immutable wrapper around a cursor name; equals is not overridden, so styles compare by
 * identity.
 */
package com.drarovan.windowing_system;

/**
 * A mouse cursor shape, by name.
 */
public class CursorStyle {
   private final String name;

   public CursorStyle(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
