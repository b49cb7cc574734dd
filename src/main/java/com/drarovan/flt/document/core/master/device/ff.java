package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class ff {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("ff", 0);
}
