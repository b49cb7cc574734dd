package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class qzL {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("qzL", 0);
}
