/*
 * Tracks which BindingHost owns a theme source and under which BindingOwner slot. setOwner is the
 * only method that writes either field, and the getters return whatever it last stored.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.BindingHost;

import unnamed.BindingOwner;

/**
 * A source that a theme binder owns under one registry slot.
 */
public class ThemeSource
{
   private BindingOwner ownerProperty;
   private BindingHost owner;


   /**
    * Records the slot and the owner; (null, null) detaches the source and drops it from its
    * owner's children.
    */
   public void setOwner (final BindingOwner property, final BindingHost owner)
   {
      // Only an actual detach from a current owner reaches unregisterChild. A null owner on a
      // source that is already detached calls nothing, and passing a new non-null owner while one
      // is set calls nothing either.
      if (owner == null && this.owner != null)
         this.owner.unregisterChild (this);
      this.ownerProperty = property;
      this.owner = owner;
   }


   public BindingHost getOwner ()
   {
      return this.owner;
   }


   public BindingOwner getOwnerProperty ()
   {
      return this.ownerProperty;
   }
}
