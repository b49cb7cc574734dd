package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class jLd {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("jLd", 0);
}
