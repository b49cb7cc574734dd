package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class NPf {
   public static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("NPf", 0);
}
