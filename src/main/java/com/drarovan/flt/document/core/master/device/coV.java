package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class coV {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("coV", 0);
}
