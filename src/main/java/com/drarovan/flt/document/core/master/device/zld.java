/*
 * Declares a class with one constant: an ObjectClassDescriptor named "zld" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class zld {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zld", 0);
}
