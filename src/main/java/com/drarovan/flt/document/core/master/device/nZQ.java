package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class nZQ {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("nZQ", 0);
}
