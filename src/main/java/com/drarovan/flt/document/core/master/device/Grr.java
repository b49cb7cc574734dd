package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClassDescriptor;

public class Grr {
   public static final ObjectClassDescriptor thX = new ObjectClassDescriptor("Grr", 0);
}
