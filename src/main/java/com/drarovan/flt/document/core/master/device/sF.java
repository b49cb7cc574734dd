/*
 * Declares a class with one constant: an ObjectClassDescriptor named "sF" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class sF {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sF", 0);
}
