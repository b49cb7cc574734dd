package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class owR {
   public static final ObjectClassDescriptor doe = new ObjectClassDescriptor("owR", 0);
}
