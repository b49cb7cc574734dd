package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class Ik {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("Ik", 0);
}
