package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class GPy {
   public static final ObjectClassDescriptor iYB = new ObjectClassDescriptor("GPy", 0);
}
