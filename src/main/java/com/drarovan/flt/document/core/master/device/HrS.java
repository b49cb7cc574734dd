package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class HrS {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("HrS", 0);
}
