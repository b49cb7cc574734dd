/*
 * Declares a class with one constant: an ObjectClassDescriptor named "ycb" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class ycb {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ycb", 0);
}
