/*
 * Exposes one shared ObjectClassDescriptor, built from the class's own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class lOo {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lOo", 0);
}
