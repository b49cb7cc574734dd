package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class rve {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rve", 0);
}
