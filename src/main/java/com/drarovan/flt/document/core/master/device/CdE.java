package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class CdE {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("CdE", 0);
}
