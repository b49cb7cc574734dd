package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class jxn {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("jxn", 0);
}
