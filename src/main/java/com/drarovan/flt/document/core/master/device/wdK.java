/*
 * Declares a class with one constant: an ObjectClassDescriptor named "wdK" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class wdK {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wdK", 0);
}
