package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class ddf {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ddf", 0);
}
