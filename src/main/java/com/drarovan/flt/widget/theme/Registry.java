/*
 * Holds twenty BindingOwner slots, one per kind of theme source, all built when the single
 * INSTANCE is created during class initialisation and never replaced, since the fields are final.
 * The class acts as context, source and theme registry at once, so whichever of those roles a
 * caller holds, it reaches the same slots. Every accessor returns its field directly, with no
 * lookup or lazy creation.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.HostObject;

import unnamed.BindingOwner;
import unnamed.ContextRegistry;
import unnamed.SourceRegistry;
import unnamed.ThemeRegistry;

/**
 * The one registry of theme slots: each accessor returns the same slot on every call.
 */
public class Registry implements ContextRegistry, SourceRegistry, ThemeRegistry
{
   /**
    * Created eagerly; the private constructor and the lack of any other construction here make it
    * the only Registry.
    */
   public static final Registry INSTANCE = new Registry ();

   /**
    * Each slot is its own BindingOwner, so no two accessors share one; the slots pair by name with
    * HostView's factory methods.
    */
   private final BindingOwner colorSource = new BindingOwner ();
   private final BindingOwner paramSource = new BindingOwner ();
   private final BindingOwner trackSource = new BindingOwner ();
   private final BindingOwner sourceRef = new BindingOwner ();
   private final BindingOwner clipSource = new BindingOwner ();
   private final BindingOwner mixerSource = new BindingOwner ();
   private final BindingOwner noteSource = new BindingOwner ();
   private final BindingOwner automationSource = new BindingOwner ();
   private final BindingOwner deviceSource = new BindingOwner ();
   private final BindingOwner routingSource = new BindingOwner ();
   private final BindingOwner zoneSource = new BindingOwner ();
   private final BindingOwner cueSource = new BindingOwner ();
   private final BindingOwner sendSource = new BindingOwner ();
   private final BindingOwner laneSource = new BindingOwner ();
   private final BindingOwner markerSource = new BindingOwner ();
   private final BindingOwner sceneSource = new BindingOwner ();
   private final BindingOwner bankSource = new BindingOwner ();
   private final BindingOwner groupSource = new BindingOwner ();
   private final BindingOwner dataGroup = new BindingOwner ();
   private final BindingOwner macroSource = new BindingOwner ();


   /**
    * Private so that outside code reaches the registry only through INSTANCE.
    */
   private Registry ()
   {
   }


   /**
    * The host view of an object; every host object is its own view.
    */
   public HostObject resolve (final HostObject object)
   {
      // Returns the argument itself, null included, without lookup or copy.
      return object;
   }


   public BindingOwner colorSourceProperty ()
   {
      // Returns the field, so changes to the slot are seen by every caller of this accessor; the
      // other accessors work the same way.
      return this.colorSource;
   }


   public BindingOwner paramSourceProperty ()
   {
      return this.paramSource;
   }


   public BindingOwner trackSourceProperty ()
   {
      return this.trackSource;
   }


   public BindingOwner sourceRefProperty ()
   {
      return this.sourceRef;
   }


   public BindingOwner clipSourceProperty ()
   {
      return this.clipSource;
   }


   public BindingOwner mixerSourceProperty ()
   {
      return this.mixerSource;
   }


   public BindingOwner noteSourceProperty ()
   {
      return this.noteSource;
   }


   public BindingOwner automationSourceProperty ()
   {
      return this.automationSource;
   }


   public BindingOwner deviceSourceProperty ()
   {
      return this.deviceSource;
   }


   public BindingOwner routingSourceProperty ()
   {
      return this.routingSource;
   }


   public BindingOwner zoneSourceProperty ()
   {
      return this.zoneSource;
   }


   public BindingOwner cueSourceProperty ()
   {
      return this.cueSource;
   }


   public BindingOwner sendSourceProperty ()
   {
      return this.sendSource;
   }


   public BindingOwner laneSourceProperty ()
   {
      return this.laneSource;
   }


   public BindingOwner markerSourceProperty ()
   {
      return this.markerSource;
   }


   public BindingOwner sceneSourceProperty ()
   {
      return this.sceneSource;
   }


   public BindingOwner bankSourceProperty ()
   {
      return this.bankSource;
   }


   public BindingOwner groupSourceProperty ()
   {
      return this.groupSource;
   }


   public BindingOwner dataGroupProperty ()
   {
      return this.dataGroup;
   }


   public BindingOwner macroSourceProperty ()
   {
      return this.macroSource;
   }
}
