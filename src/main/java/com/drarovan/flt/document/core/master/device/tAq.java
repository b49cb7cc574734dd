/*
 * Declares a class with one constant: an ObjectClassDescriptor named "tAq" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class tAq {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tAq", 0);
}
