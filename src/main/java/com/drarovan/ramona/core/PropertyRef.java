/*
 * Pairs a model object with one property descriptor, for use as an identity-based key.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * One property of one object; two refs to the same property of the same object are equal.
 */
public class PropertyRef {
   private final ModelObject owner;
   private final PropertyDescriptor property;

   public PropertyRef(ModelObject owner, PropertyDescriptor property) {
      this.owner = owner;
      this.property = property;
   }

   public ModelObject getOwner() {
      return owner;
   }

   public PropertyDescriptor getProperty() {
      return property;
   }

   @Override
   public boolean equals(Object other) {
      // Compares owner and descriptor by reference and requires exactly the same class. A
      // StringPropertyRef and a BooleanPropertyRef over one property are therefore never equal.
      return other != null && other.getClass() == getClass() && ((PropertyRef) other).owner == owner && ((PropertyRef) other).property == property;
   }

   @Override
   public int hashCode() {
      // Uses identity hashes to agree with the reference comparison in equals, so equal refs
      // always hash alike.
      return System.identityHashCode(owner) * 31 + System.identityHashCode(property);
   }
}
