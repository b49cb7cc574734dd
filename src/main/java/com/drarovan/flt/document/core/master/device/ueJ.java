/*
 * Declares a class with one constant: an ObjectClassDescriptor named "ueJ" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class ueJ {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ueJ", 0);
}
