package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * The base of the program's document objects.
 */
public class ModelObject implements HostObject {
   private final Thread thread = Thread.currentThread();
   private boolean disposed;
   private PropertyDescriptor containingProperty;
   private ModelObject owner;

   /**
    * True on the thread that created this object, the only one that may read or change it.
    */
   public boolean isValid() {
      return Thread.currentThread() == thread;
   }

   public boolean isDisposed() {
      return disposed;
   }

   public void dispose() {
      disposed = true;
   }

   public ModelObject getOwner() {
      return owner;
   }

   /**
    * Sets the object holding this one and the property of the owner it is listed under; both are null once it is removed.
    */
   public void setContainer(PropertyDescriptor property, ModelObject owner) {
      this.containingProperty = property;
      this.owner = owner;
   }

   protected void recordStringChange(PropertyDescriptor property, ModelObject object, String newValue) {
   }

   protected void recordArrayChange(PropertyDescriptor property, ModelObject object, String[] newValue) {
   }

   protected void recordBooleanChange(PropertyDescriptor property, ModelObject object, boolean newValue) {
   }

   protected void recordInsert(PropertyDescriptor property, ModelObject object, Object child, int index) {
   }

   protected void recordRemove(PropertyDescriptor property, ModelObject object, Object child, int index, boolean flag) {
   }

   protected void recordClear(PropertyDescriptor property, ModelObject object) {
   }

   protected void onChildAdded(ModelObject child) {
   }
}
