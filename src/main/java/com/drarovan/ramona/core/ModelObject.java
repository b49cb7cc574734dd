/*
 * The base for document objects; it tracks a two-step life cycle and the container the object sits
 * in. An object is valid only between initialize and dispose. Both flags start false, and neither
 * is ever reset, so a disposed object stays invalid. The record hooks and onChildAdded do nothing
 * here; subclasses may override them.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * The base of the program's document objects.
 */
public class ModelObject implements HostObject {
   private boolean set;
   private boolean disposed;
   private PropertyDescriptor containingProperty;
   private ModelObject owner;

   /**
    * Final, so subclasses cannot change how the object is marked as set up. Calling it after
    * dispose does not make the object valid again.
    */
   protected final void initialize() {
      set = true;
   }

   /**
    * True once the object is set up and until it is disposed.
    */
   public boolean isValid() {
      return set && !disposed;
   }

   public boolean isDisposed() {
      return disposed;
   }

   /**
    * Leaves the owner and the containing property as they are; setContainer(null, null) is a
    * separate call.
    */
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

   protected void recordObjectChange(PropertyDescriptor property, ModelObject object, Object newValue) {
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
