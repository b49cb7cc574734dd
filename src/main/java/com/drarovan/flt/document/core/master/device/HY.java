package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class HY {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("HY", 0);
}
