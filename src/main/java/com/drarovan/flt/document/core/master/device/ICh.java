package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class ICh {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("ICh", 0);
}
