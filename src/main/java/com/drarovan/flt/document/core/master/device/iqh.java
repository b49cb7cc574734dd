package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class iqh {
   public static final ObjectClassDescriptor kvv = new ObjectClassDescriptor("iqh", 0);
}
