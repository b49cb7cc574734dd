/*
 * Holds one mutable long of layout flag bits, read and written as a whole.
 */
package com.drarovan.base.geom;

/**
 * Layout hints of a view, as flag bits.
 */
public class GeometryHints {
   private long flags;

   public void setFlags(long flags) {
      this.flags = flags;
   }

   public long getFlags() {
      return flags;
   }
}
