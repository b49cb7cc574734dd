package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class rdB {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("rdB", 0);
}
