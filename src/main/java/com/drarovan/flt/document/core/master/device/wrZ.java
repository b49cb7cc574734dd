package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class wrZ {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("wrZ", 0);
}
