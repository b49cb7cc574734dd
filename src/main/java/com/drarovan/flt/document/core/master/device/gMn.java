package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class gMn {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("gMn", 0);
}
