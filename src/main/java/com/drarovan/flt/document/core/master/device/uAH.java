package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class uAH {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("uAH", 0);
}
