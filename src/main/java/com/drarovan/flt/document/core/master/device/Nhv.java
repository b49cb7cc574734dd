package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class Nhv {
   public static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("Nhv", 0);
}
