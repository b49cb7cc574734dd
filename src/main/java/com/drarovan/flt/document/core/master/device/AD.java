package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class AD {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("AD", 0);
}
