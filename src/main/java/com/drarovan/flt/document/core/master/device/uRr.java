/*
 * Declares a class with one constant: an ObjectClassDescriptor named "uRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class uRr {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uRr", 0);
}
