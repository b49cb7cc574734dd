package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class VA {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("VA", 0);
}
