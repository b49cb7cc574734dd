/*
 * Declares a class with one constant: an ObjectClassDescriptor named "sb1" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class sb1 {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sb1", 0);
}
