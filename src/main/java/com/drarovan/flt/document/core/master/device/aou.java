package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class aou {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("aou", 0);
}
