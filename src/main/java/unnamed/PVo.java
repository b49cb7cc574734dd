package unnamed;

class PVo {
   static final ObjectClassDescriptor ZqD = new ObjectClassDescriptor("PVo", 0);
}
