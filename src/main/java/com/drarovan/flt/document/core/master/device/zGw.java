/*
 * Declares a class with one constant: an ObjectClassDescriptor named "zGw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class zGw {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zGw", 0);
}
