/*
 * Declares a class with one constant: an ObjectClassDescriptor named "uyY" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class uyY {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uyY", 0);
}
