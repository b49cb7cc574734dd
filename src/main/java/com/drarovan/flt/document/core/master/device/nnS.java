package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class nnS {
   public static final ObjectClassDescriptor ZMc = new ObjectClassDescriptor("nnS", 0);
}
