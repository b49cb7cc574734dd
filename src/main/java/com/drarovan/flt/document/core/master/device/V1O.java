/*
 * Exposes one shared ObjectClassDescriptor, built from the class's own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class V1O {
   public static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("V1O", 0);
}
