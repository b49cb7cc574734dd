package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class LKS {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("LKS", 0);
}
