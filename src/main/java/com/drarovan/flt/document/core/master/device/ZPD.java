package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class ZPD {
   public static final ObjectClassDescriptor kEQ = new ObjectClassDescriptor("ZPD", 0);
}
