/*
 * An immutable event naming the changed object and property. Both are typed Object, so readers
 * must cast them, and either may be null.
 */
package com.drarovan.ramona.core;

/**
 * Names the object whose property changed and that property.
 */
public class ValueChangeEvent
{
   private final Object source;
   private final Object property;


   public ValueChangeEvent (final Object source, final Object property)
   {
      this.source = source;
      this.property = property;
   }


   public Object getSource ()
   {
      return this.source;
   }


   public Object getProperty ()
   {
      return this.property;
   }
}
