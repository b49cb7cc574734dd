/*
 * Holds twenty source objects for a theme component, each built by an abstract factory method that
 * a subclass supplies and attached to this binder under a property taken from the shared registry.
 * initialize fills every field after the superclass has initialized. read lets the superclass read
 * the document first, then fills only the fields that are still null. Seven of the sources (track,
 * source reference, clip, note, automation, device, routing) are replaced through setters that run
 * the same steps in order: pre-change notice, attach, hook, listeners, then detach of the old
 * source. Listener lists for those seven live in static maps keyed by binder instance, and dispose
 * removes this binder's entries.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.ValueListenerList;
import unnamed.ValueListener;
import unnamed.TrackBinding;
import unnamed.AutomationBinding;
import unnamed.ThemeBinding;
import unnamed.DeviceBinding;
import unnamed.RoutingBinding;
import unnamed.SourceRefBinding;
import unnamed.ClipBinding;
import unnamed.NoteBinding;
import unnamed.ThemeRegistry;
import unnamed.SourceRegistry;
import unnamed.ThemeNode;
import unnamed.ContextRegistry;
import unnamed.ThemeComponent;
import unnamed.ColorSource;
import unnamed.AssertHelper;

/**
 * The registry-facing overrides near the end all return either the singleton Registry or this
 * binder resolved as a HostView, so the binder serves as its own context, source and theme lookup
 * point.
 */
public abstract class AbstractThemeBinder extends ThemeComponent implements ThemeBinding
{
   /**
    * Every source field stays null until initialize or read runs, so a getter called before either
    * of them returns null.
    */
   protected AbstractThemeBinder ()
   {
   }


   @Override
   protected void initialize ()
   {
      // The superclass initializes before any source exists. Then all twenty sources are created
      // before any is attached, so while each factory method runs, none of this binder's sources
      // has an owner yet.
      super.initialize ();
      this.colorSource = this.createColorSource ();
      this.paramSource = this.createParamSource ();
      this.trackSource = this.createTrackSource ();
      this.sourceRef = this.createSourceRef ();
      this.clipSource = this.createClipSource ();
      this.mixerSource = this.createMixerSource ();
      this.noteSource = this.createNoteSource ();
      this.automationSource = this.createAutomationSource ();
      this.deviceSource = this.createDeviceSource ();
      this.routingSource = this.createRoutingSource ();
      this.zoneSource = this.createZoneSource ();
      this.cueSource = this.createCueSource ();
      this.sendSource = this.createSendSource ();
      this.laneSource = this.createLaneSource ();
      this.markerSource = this.createMarkerSource ();
      this.sceneSource = this.createSceneSource ();
      this.bankSource = this.createBankSource ();
      this.groupSource = this.createGroupSource ();
      this.dataGroup = this.createDataGroup ();
      this.macroSource = this.createMacroSource ();
      // Each source is paired with its own registry property and this binder as owner. read and
      // the setters use the same property for the same field, so changing a pairing here means
      // changing it there too. Unlike the setters, this path calls no registerChild,
      // beforeValueChange, hook or listener.
      this.colorSource.setOwner (this.getRegistry ().colorSourceProperty (), this);
      this.paramSource.setOwner (this.getRegistry ().paramSourceProperty (), this);
      this.trackSource.setOwner (this.getRegistry ().trackSourceProperty (), this);
      this.sourceRef.setOwner (this.getRegistry ().sourceRefProperty (), this);
      this.clipSource.setOwner (this.getRegistry ().clipSourceProperty (), this);
      this.mixerSource.setOwner (this.getRegistry ().mixerSourceProperty (), this);
      this.noteSource.setOwner (this.getRegistry ().noteSourceProperty (), this);
      this.automationSource.setOwner (this.getRegistry ().automationSourceProperty (), this);
      this.deviceSource.setOwner (this.getRegistry ().deviceSourceProperty (), this);
      this.routingSource.setOwner (this.getRegistry ().routingSourceProperty (), this);
      this.zoneSource.setOwner (this.getRegistry ().zoneSourceProperty (), this);
      this.cueSource.setOwner (this.getRegistry ().cueSourceProperty (), this);
      this.sendSource.setOwner (this.getRegistry ().sendSourceProperty (), this);
      this.laneSource.setOwner (this.getRegistry ().laneSourceProperty (), this);
      this.markerSource.setOwner (this.getRegistry ().markerSourceProperty (), this);
      this.sceneSource.setOwner (this.getRegistry ().sceneSourceProperty (), this);
      this.bankSource.setOwner (this.getRegistry ().bankSourceProperty (), this);
      this.groupSource.setOwner (this.getRegistry ().groupSourceProperty (), this);
      this.dataGroup.setOwner (this.getRegistry ().dataGroupProperty (), this);
      this.macroSource.setOwner (this.getRegistry ().macroSourceProperty (), this);
   }


   /**
    * Subclasses implement these factories. initialize calls each one once, and read calls one
    * again only for a field the document left null. None may return null, because setOwner is
    * called on the result straight away.
    */
   protected abstract ColorSource createColorSource ();
   protected abstract ParamSource createParamSource ();
   protected abstract TrackSource createTrackSource ();
   protected abstract SourceRef createSourceRef ();
   protected abstract ClipSource createClipSource ();
   protected abstract MixerSource createMixerSource ();
   protected abstract NoteSource createNoteSource ();
   protected abstract AutomationSource createAutomationSource ();
   protected abstract DeviceSource createDeviceSource ();
   protected abstract RoutingSource createRoutingSource ();
   protected abstract ZoneSource createZoneSource ();
   protected abstract CueSource createCueSource ();
   protected abstract SendSource createSendSource ();
   protected abstract LaneSource createLaneSource ();
   protected abstract MarkerSource createMarkerSource ();
   protected abstract SceneSource createSceneSource ();
   protected abstract BankSource createBankSource ();
   protected abstract GroupSource createGroupSource ();
   protected abstract DataGroup createDataGroup ();
   protected abstract MacroSource createMacroSource ();


   // Sources not restored from the document are created and attached here
   @Override
   public void read (final com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException
   {
      // The superclass read must run first, because it may restore some of these fields from the
      // document. Each check below can only see what that read left behind.
      super.read (reader);
      // The checks repeat the order of initialize. For example, if the document restored
      // trackSource but not clipSource, only clipSource is created and owned here, and the
      // restored trackSource instance is kept unchanged.
      if (this.colorSource == null)
      {
         this.colorSource = this.createColorSource ();
         this.colorSource.setOwner (this.getRegistry ().colorSourceProperty (), this);
      }
      if (this.paramSource == null)
      {
         this.paramSource = this.createParamSource ();
         this.paramSource.setOwner (this.getRegistry ().paramSourceProperty (), this);
      }
      if (this.trackSource == null)
      {
         this.trackSource = this.createTrackSource ();
         this.trackSource.setOwner (this.getRegistry ().trackSourceProperty (), this);
      }
      if (this.sourceRef == null)
      {
         this.sourceRef = this.createSourceRef ();
         this.sourceRef.setOwner (this.getRegistry ().sourceRefProperty (), this);
      }
      if (this.clipSource == null)
      {
         this.clipSource = this.createClipSource ();
         this.clipSource.setOwner (this.getRegistry ().clipSourceProperty (), this);
      }
      if (this.mixerSource == null)
      {
         this.mixerSource = this.createMixerSource ();
         this.mixerSource.setOwner (this.getRegistry ().mixerSourceProperty (), this);
      }
      if (this.noteSource == null)
      {
         this.noteSource = this.createNoteSource ();
         this.noteSource.setOwner (this.getRegistry ().noteSourceProperty (), this);
      }
      if (this.automationSource == null)
      {
         this.automationSource = this.createAutomationSource ();
         this.automationSource.setOwner (this.getRegistry ().automationSourceProperty (), this);
      }
      if (this.deviceSource == null)
      {
         this.deviceSource = this.createDeviceSource ();
         this.deviceSource.setOwner (this.getRegistry ().deviceSourceProperty (), this);
      }
      if (this.routingSource == null)
      {
         this.routingSource = this.createRoutingSource ();
         this.routingSource.setOwner (this.getRegistry ().routingSourceProperty (), this);
      }
      if (this.zoneSource == null)
      {
         this.zoneSource = this.createZoneSource ();
         this.zoneSource.setOwner (this.getRegistry ().zoneSourceProperty (), this);
      }
      if (this.cueSource == null)
      {
         this.cueSource = this.createCueSource ();
         this.cueSource.setOwner (this.getRegistry ().cueSourceProperty (), this);
      }
      if (this.sendSource == null)
      {
         this.sendSource = this.createSendSource ();
         this.sendSource.setOwner (this.getRegistry ().sendSourceProperty (), this);
      }
      if (this.laneSource == null)
      {
         this.laneSource = this.createLaneSource ();
         this.laneSource.setOwner (this.getRegistry ().laneSourceProperty (), this);
      }
      if (this.markerSource == null)
      {
         this.markerSource = this.createMarkerSource ();
         this.markerSource.setOwner (this.getRegistry ().markerSourceProperty (), this);
      }
      if (this.sceneSource == null)
      {
         this.sceneSource = this.createSceneSource ();
         this.sceneSource.setOwner (this.getRegistry ().sceneSourceProperty (), this);
      }
      if (this.bankSource == null)
      {
         this.bankSource = this.createBankSource ();
         this.bankSource.setOwner (this.getRegistry ().bankSourceProperty (), this);
      }
      if (this.groupSource == null)
      {
         this.groupSource = this.createGroupSource ();
         this.groupSource.setOwner (this.getRegistry ().groupSourceProperty (), this);
      }
      // dataGroup goes through the same null check and uses its own registry property, like the
      // sources around it.
      if (this.dataGroup == null)
      {
         this.dataGroup = this.createDataGroup ();
         this.dataGroup.setOwner (this.getRegistry ().dataGroupProperty (), this);
      }
      if (this.macroSource == null)
      {
         this.macroSource = this.createMacroSource ();
         this.macroSource.setOwner (this.getRegistry ().macroSourceProperty (), this);
      }
   }


   @Override
   public void dispose ()
   {
      // Calling dispose twice fails this assertion when assertions are enabled. The removals below
      // run only for maps that were already created, because every map is made lazily on the first
      // add.
      assert AssertHelper.check (!this.isDisposed ());
      // The static maps hold strong references to their binder keys, so without these removals a
      // disposed binder and its listener lists would stay reachable for as long as the class is
      // loaded.
      if (AbstractThemeBinder.trackListeners != null)
         AbstractThemeBinder.trackListeners.remove (this);
      if (AbstractThemeBinder.sourceListeners != null)
         AbstractThemeBinder.sourceListeners.remove (this);
      if (AbstractThemeBinder.clipListeners != null)
         AbstractThemeBinder.clipListeners.remove (this);
      if (AbstractThemeBinder.noteListeners != null)
         AbstractThemeBinder.noteListeners.remove (this);
      if (AbstractThemeBinder.automationListeners != null)
         AbstractThemeBinder.automationListeners.remove (this);
      if (AbstractThemeBinder.deviceListeners != null)
         AbstractThemeBinder.deviceListeners.remove (this);
      if (AbstractThemeBinder.routingListeners != null)
         AbstractThemeBinder.routingListeners.remove (this);
      // The binder's own map entries are dropped before the superclass dispose runs.
      super.dispose ();
   }


   public HostView toHostView ()
   {
      // this is cast to HostView before it is resolved, so the concrete subclass must be a
      // HostView or the cast throws ClassCastException. The result of the registry resolve is cast
      // back to HostView as well.
      return (HostView) Registry.INSTANCE.resolve ((HostView) this);
   }


   public Registry getRegistry ()
   {
      // Every property object used in this class comes from this single instance, whether it is
      // passed to setOwner, to beforeValueChange or to a change event. That is why a listener can
      // compare the event property with the same registry's accessor.
      return Registry.INSTANCE;
   }


   /**
    * Like getParamSource, this getter has no accessibility assertion and returns whatever
    * initialize or read assigned.
    */
   public ColorSource getColorSource ()
   {
      return this.colorSource;
   }


   public ParamSource getParamSource ()
   {
      return this.paramSource;
   }


   public CoreTrack getCoreTrack ()
   {
      // This must call super.getNode, not getNode. getNode below is overridden to call this
      // method, so calling it here would recurse without end. The cast requires the superclass
      // node to be a CoreTrack.
      return (CoreTrack) super.getNode ();
   }


   public TrackSource getTrackSource ()
   {
      // The check runs only when assertions are enabled. Without them the field is returned as is,
      // and it can be null before initialize or read.
      assert AssertHelper.check (this.isAccessible ());
      return this.trackSource;
   }


   public void setTrackBinding (final TrackBinding binding)
   {
      assert AssertHelper.check (this.isAccessible ());
      // The assertion is the only type check before the cast. With assertions off, a binding that
      // is not a TrackSource fails with ClassCastException at the cast instead.
      assert AssertHelper.check (binding instanceof TrackSource);
      assert AssertHelper.check (this.isAccessible ());
      this.setTrackSource ((TrackSource) binding);
   }


   protected void setTrackSource (final TrackSource trackSource)
   {
      assert trackSource != null;
      assert trackSource instanceof TrackSource;
      assert this.isAccessible ();
      // trackSource must be non-null, because equals is called on it. A source equal to the
      // current one makes the whole call a no-op: beforeValueChange, the hook and the listeners
      // are all skipped.
      if (!trackSource.equals (this.trackSource))
      {
         // This runs while the field still holds the old source, so anything it inspects sees the
         // value before the change. It receives the property, this binder and the incoming source.
         this.beforeValueChange (this.getRegistry ().trackSourceProperty (), this, trackSource, true);
         // The old value is captured before the field is overwritten, because the hook, the
         // listeners and the final detach all need it.
         final TrackSource oldTrackSource = this.trackSource;
         this.trackSource = trackSource;
         if (trackSource != null)
         {
            // Ownership is set before registerChild, so the child is already tied to this binder
            // and property when it is registered.
            trackSource.setOwner (this.getRegistry ().trackSourceProperty (), this);
            this.registerChild (trackSource);
         }
         // The hook runs after the new source is attached and before the listeners fire.
         // oldTrackSource may be null if the field had not been set yet.
         this.onTrackSourceReplaced (oldTrackSource);
         // A listener list exists only if a track listener was ever added for this particular
         // binder. The lookup is keyed by instance, so listeners of other binders are not called.
         // Listeners receive the new source first, then the old one.
         if (AbstractThemeBinder.trackListeners != null)
         {
            final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.trackListeners.get (this);
            if (listeners != null)
               listeners.fireValueChanged (new com.drarovan.ramona.core.ValueChangeEvent (this, this.getRegistry ().trackSourceProperty ()), trackSource, oldTrackSource);
         }
         // The old source is detached only after the listeners have run, so a listener that
         // receives oldTrackSource still finds it owned by this binder.
         if (oldTrackSource != null)
            oldTrackSource.setOwner (null, null);
      }
   }


   /**
    * This hook does nothing beyond the assertion. Subclasses may override it to react to a
    * replacement. When it runs, the field already holds the new source, which is already owned,
    * and the old source is still owned by this binder.
    */
   protected void onTrackSourceReplaced (final TrackSource oldTrackSource)
   {
      assert AssertHelper.check (this.isAccessible ());
   }


   public void addTrackListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (!this.isDisposed ());
      // The shared map is created on the first registration by any binder. Each binder's own list
      // is created on its first listener.
      if (AbstractThemeBinder.trackListeners == null)
         AbstractThemeBinder.trackListeners = new HashMap ();
      ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.trackListeners.get (this);
      if (listeners == null)
      {
         listeners = new ValueListenerList ();
         // The list is stored under this binder, which is why dispose and removeTrackListener look
         // it up by this.
         AbstractThemeBinder.trackListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }


   public void removeTrackListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (AbstractThemeBinder.trackListeners != null);
      if (AbstractThemeBinder.trackListeners != null)
      {
         final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.trackListeners.get (this);
         if (listeners != null)
         {
            listeners.removeListener (listener);
            // When the last listener is removed, this binder's entry is dropped, so the map never
            // keeps an empty list. If this binder never had a list, the call changes nothing.
            if (listeners.getListenerCount () == 0)
               AbstractThemeBinder.trackListeners.remove (this);
         }
      }
   }


   public SourceRef getSourceRef ()
   {
      // The reference source follows the same rules as the track source. Its listeners are the
      // ones kept in sourceListeners.
      assert AssertHelper.check (this.isAccessible ());
      return this.sourceRef;
   }


   public void setSourceRefBinding (final SourceRefBinding binding)
   {
      assert AssertHelper.check (this.isAccessible ());
      // This cast carries the same risk as in setTrackBinding when assertions are off.
      assert AssertHelper.check (binding instanceof SourceRef);
      assert AssertHelper.check (this.isAccessible ());
      this.setSourceRef ((SourceRef) binding);
   }


   protected void setSourceRef (final SourceRef sourceRef)
   {
      assert sourceRef != null;
      assert sourceRef instanceof SourceRef;
      assert this.isAccessible ();
      // The same sequence as setTrackSource, applied to sourceRef. A null argument throws at
      // equals, and an equal value skips every step that follows.
      if (!sourceRef.equals (this.sourceRef))
      {
         this.beforeValueChange (this.getRegistry ().sourceRefProperty (), this, sourceRef, true);
         final SourceRef oldSourceRef = this.sourceRef;
         this.sourceRef = sourceRef;
         if (sourceRef != null)
         {
            sourceRef.setOwner (this.getRegistry ().sourceRefProperty (), this);
            this.registerChild (sourceRef);
         }
         // The hook runs after the new reference is owned and registered, and before any listener
         // hears of the change.
         this.onSourceRefReplaced (oldSourceRef);
         if (AbstractThemeBinder.sourceListeners != null)
         {
            final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.sourceListeners.get (this);
            if (listeners != null)
               listeners.fireValueChanged (new com.drarovan.ramona.core.ValueChangeEvent (this, this.getRegistry ().sourceRefProperty ()), sourceRef, oldSourceRef);
         }
         // The old reference keeps its owner until every sourceRef listener has returned, and only
         // then is its ownership cleared.
         if (oldSourceRef != null)
            oldSourceRef.setOwner (null, null);
      }
   }


   /**
    * This is an overridable no-op with the same timing as onTrackSourceReplaced.
    */
   protected void onSourceRefReplaced (final SourceRef oldSourceRef)
   {
      assert AssertHelper.check (this.isAccessible ());
   }


   /**
    * Listeners added here are fired only by setSourceRef. They hear nothing when other sources
    * such as clip or note are replaced.
    */
   public void addSourceListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (!this.isDisposed ());
      if (AbstractThemeBinder.sourceListeners == null)
         AbstractThemeBinder.sourceListeners = new HashMap ();
      ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.sourceListeners.get (this);
      if (listeners == null)
      {
         listeners = new ValueListenerList ();
         AbstractThemeBinder.sourceListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }


   public void removeSourceListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      // If no sourceRef listener was ever added by any binder, this assertion fails when enabled.
      // With assertions off, the null check that follows makes the call a no-op.
      assert AssertHelper.check (AbstractThemeBinder.sourceListeners != null);
      if (AbstractThemeBinder.sourceListeners != null)
      {
         final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.sourceListeners.get (this);
         if (listeners != null)
         {
            listeners.removeListener (listener);
            if (listeners.getListenerCount () == 0)
               AbstractThemeBinder.sourceListeners.remove (this);
         }
      }
   }


   public ClipSource getClipSource ()
   {
      assert AssertHelper.check (this.isAccessible ());
      return this.clipSource;
   }


   public void setClipBinding (final ClipBinding binding)
   {
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (binding instanceof ClipSource);
      assert AssertHelper.check (this.isAccessible ());
      this.setClipSource ((ClipSource) binding);
   }


   /**
    * Example of a replacement, from clip source A to clip source B. beforeValueChange sees A. The
    * field becomes B. B is owned and registered. onClipSourceReplaced receives A. The listeners
    * get B as the new value and A as the old. Finally A's owner is cleared.
    */
   protected void setClipSource (final ClipSource clipSource)
   {
      assert clipSource != null;
      assert clipSource instanceof ClipSource;
      assert this.isAccessible ();
      if (!clipSource.equals (this.clipSource))
      {
         this.beforeValueChange (this.getRegistry ().clipSourceProperty (), this, clipSource, true);
         final ClipSource oldClipSource = this.clipSource;
         this.clipSource = clipSource;
         if (clipSource != null)
         {
            clipSource.setOwner (this.getRegistry ().clipSourceProperty (), this);
            this.registerChild (clipSource);
         }
         this.onClipSourceReplaced (oldClipSource);
         if (AbstractThemeBinder.clipListeners != null)
         {
            final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.clipListeners.get (this);
            if (listeners != null)
               listeners.fireValueChanged (new com.drarovan.ramona.core.ValueChangeEvent (this, this.getRegistry ().clipSourceProperty ()), clipSource, oldClipSource);
         }
         // Clearing the owner last means A is still owned by this binder while the clip listeners
         // inspect it.
         if (oldClipSource != null)
            oldClipSource.setOwner (null, null);
      }
   }


   /**
    * This is an overridable no-op. It is called only from setClipSource and never from initialize
    * or read.
    */
   protected void onClipSourceReplaced (final ClipSource oldClipSource)
   {
      assert AssertHelper.check (this.isAccessible ());
   }


   public void addClipListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (!this.isDisposed ());
      // The clip listener map is lazily created and shared by all binders, like the track map.
      if (AbstractThemeBinder.clipListeners == null)
         AbstractThemeBinder.clipListeners = new HashMap ();
      ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.clipListeners.get (this);
      if (listeners == null)
      {
         listeners = new ValueListenerList ();
         AbstractThemeBinder.clipListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }


   public void removeClipListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (AbstractThemeBinder.clipListeners != null);
      if (AbstractThemeBinder.clipListeners != null)
      {
         final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.clipListeners.get (this);
         if (listeners != null)
         {
            listeners.removeListener (listener);
            // An empty list is removed, so dispose and the setter find no entry for a binder that
            // has no listeners.
            if (listeners.getListenerCount () == 0)
               AbstractThemeBinder.clipListeners.remove (this);
         }
      }
   }


   public MixerSource getMixerSource ()
   {
      // mixerSource has no setter and no listener map in this class, and this getter has no
      // accessibility assertion. The field is assigned only by initialize, by read, or by a
      // subclass writing the protected field.
      return this.mixerSource;
   }


   public NoteSource getNoteSource ()
   {
      assert AssertHelper.check (this.isAccessible ());
      return this.noteSource;
   }


   public void setNoteBinding (final NoteBinding binding)
   {
      assert AssertHelper.check (this.isAccessible ());
      // The cast to NoteSource relies on this assertion alone for its type check.
      assert AssertHelper.check (binding instanceof NoteSource);
      assert AssertHelper.check (this.isAccessible ());
      this.setNoteSource ((NoteSource) binding);
   }


   protected void setNoteSource (final NoteSource noteSource)
   {
      assert noteSource != null;
      assert noteSource instanceof NoteSource;
      assert this.isAccessible ();
      // The same sequence as setTrackSource, applied to the note source. The new source must be
      // non-null, and an equal value fires nothing.
      if (!noteSource.equals (this.noteSource))
      {
         this.beforeValueChange (this.getRegistry ().noteSourceProperty (), this, noteSource, true);
         final NoteSource oldNoteSource = this.noteSource;
         this.noteSource = noteSource;
         if (noteSource != null)
         {
            noteSource.setOwner (this.getRegistry ().noteSourceProperty (), this);
            this.registerChild (noteSource);
         }
         // The hook sees the previous note source, which can be null if the field was never
         // assigned.
         this.onNoteSourceReplaced (oldNoteSource);
         if (AbstractThemeBinder.noteListeners != null)
         {
            final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.noteListeners.get (this);
            if (listeners != null)
               listeners.fireValueChanged (new com.drarovan.ramona.core.ValueChangeEvent (this, this.getRegistry ().noteSourceProperty ()), noteSource, oldNoteSource);
         }
         // The previous note source is detached only after the note listeners have been notified.
         if (oldNoteSource != null)
            oldNoteSource.setOwner (null, null);
      }
   }


   protected void onNoteSourceReplaced (final NoteSource oldNoteSource)
   {
      // This is an overridable no-op that runs after the new note source is attached.
      assert AssertHelper.check (this.isAccessible ());
   }


   public void addNoteListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (!this.isDisposed ());
      // This map is created on the first note listener added by any binder.
      if (AbstractThemeBinder.noteListeners == null)
         AbstractThemeBinder.noteListeners = new HashMap ();
      ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.noteListeners.get (this);
      if (listeners == null)
      {
         listeners = new ValueListenerList ();
         AbstractThemeBinder.noteListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }


   public void removeNoteListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (AbstractThemeBinder.noteListeners != null);
      if (AbstractThemeBinder.noteListeners != null)
      {
         final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.noteListeners.get (this);
         if (listeners != null)
         {
            listeners.removeListener (listener);
            // When the last note listener of this binder is removed, its entry leaves the map.
            if (listeners.getListenerCount () == 0)
               AbstractThemeBinder.noteListeners.remove (this);
         }
      }
   }


   public AutomationSource getAutomationSource ()
   {
      assert AssertHelper.check (this.isAccessible ());
      return this.automationSource;
   }


   public void setAutomationBinding (final AutomationBinding binding)
   {
      assert AssertHelper.check (this.isAccessible ());
      // The cast to AutomationSource relies on this assertion alone for its type check.
      assert AssertHelper.check (binding instanceof AutomationSource);
      assert AssertHelper.check (this.isAccessible ());
      this.setAutomationSource ((AutomationSource) binding);
   }


   protected void setAutomationSource (final AutomationSource automationSource)
   {
      assert automationSource != null;
      assert automationSource instanceof AutomationSource;
      assert this.isAccessible ();
      // This is the automation variant of the replace sequence. An equal source skips
      // beforeValueChange, the hook and the listeners.
      if (!automationSource.equals (this.automationSource))
      {
         this.beforeValueChange (this.getRegistry ().automationSourceProperty (), this, automationSource, true);
         final AutomationSource oldAutomationSource = this.automationSource;
         this.automationSource = automationSource;
         if (automationSource != null)
         {
            automationSource.setOwner (this.getRegistry ().automationSourceProperty (), this);
            this.registerChild (automationSource);
         }
         // The hook runs before the automation listeners, so an override can adjust state that
         // those listeners then read.
         this.onAutomationSourceReplaced (oldAutomationSource);
         if (AbstractThemeBinder.automationListeners != null)
         {
            final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.automationListeners.get (this);
            if (listeners != null)
               listeners.fireValueChanged (new com.drarovan.ramona.core.ValueChangeEvent (this, this.getRegistry ().automationSourceProperty ()), automationSource, oldAutomationSource);
         }
         // The old automation source stays owned until all of its listeners have returned.
         if (oldAutomationSource != null)
            oldAutomationSource.setOwner (null, null);
      }
   }


   /**
    * This is an overridable no-op that is called only on an actual change.
    */
   protected void onAutomationSourceReplaced (final AutomationSource oldAutomationSource)
   {
      assert AssertHelper.check (this.isAccessible ());
   }


   public void addAutomationListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (!this.isDisposed ());
      // This map is created on the first automation listener added by any binder.
      if (AbstractThemeBinder.automationListeners == null)
         AbstractThemeBinder.automationListeners = new HashMap ();
      ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.automationListeners.get (this);
      if (listeners == null)
      {
         listeners = new ValueListenerList ();
         AbstractThemeBinder.automationListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }


   public void removeAutomationListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (AbstractThemeBinder.automationListeners != null);
      if (AbstractThemeBinder.automationListeners != null)
      {
         final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.automationListeners.get (this);
         if (listeners != null)
         {
            listeners.removeListener (listener);
            // When the last automation listener is removed, the binder's entry is dropped so the
            // map keeps no empty list.
            if (listeners.getListenerCount () == 0)
               AbstractThemeBinder.automationListeners.remove (this);
         }
      }
   }


   public DeviceSource getDeviceSource ()
   {
      assert AssertHelper.check (this.isAccessible ());
      return this.deviceSource;
   }


   public void setDeviceBinding (final DeviceBinding binding)
   {
      assert AssertHelper.check (this.isAccessible ());
      // The cast to DeviceSource relies on this assertion alone for its type check.
      assert AssertHelper.check (binding instanceof DeviceSource);
      assert AssertHelper.check (this.isAccessible ());
      this.setDeviceSource ((DeviceSource) binding);
   }


   protected void setDeviceSource (final DeviceSource deviceSource)
   {
      assert deviceSource != null;
      assert deviceSource instanceof DeviceSource;
      assert this.isAccessible ();
      // This is the device variant of the replace sequence. A null argument throws at equals, and
      // an equal one changes nothing.
      if (!deviceSource.equals (this.deviceSource))
      {
         this.beforeValueChange (this.getRegistry ().deviceSourceProperty (), this, deviceSource, true);
         final DeviceSource oldDeviceSource = this.deviceSource;
         this.deviceSource = deviceSource;
         if (deviceSource != null)
         {
            deviceSource.setOwner (this.getRegistry ().deviceSourceProperty (), this);
            this.registerChild (deviceSource);
         }
         // The hook sees the device field already set to the new source, and receives the old one.
         this.onDeviceSourceReplaced (oldDeviceSource);
         if (AbstractThemeBinder.deviceListeners != null)
         {
            final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.deviceListeners.get (this);
            if (listeners != null)
               listeners.fireValueChanged (new com.drarovan.ramona.core.ValueChangeEvent (this, this.getRegistry ().deviceSourceProperty ()), deviceSource, oldDeviceSource);
         }
         // The old device source is detached after its listeners have run.
         if (oldDeviceSource != null)
            oldDeviceSource.setOwner (null, null);
      }
   }


   /**
    * This is an overridable no-op for device replacement.
    */
   protected void onDeviceSourceReplaced (final DeviceSource oldDeviceSource)
   {
      assert AssertHelper.check (this.isAccessible ());
   }


   public void addDeviceListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (!this.isDisposed ());
      // This map is created on the first device listener added by any binder.
      if (AbstractThemeBinder.deviceListeners == null)
         AbstractThemeBinder.deviceListeners = new HashMap ();
      ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.deviceListeners.get (this);
      if (listeners == null)
      {
         listeners = new ValueListenerList ();
         AbstractThemeBinder.deviceListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }


   public void removeDeviceListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (AbstractThemeBinder.deviceListeners != null);
      if (AbstractThemeBinder.deviceListeners != null)
      {
         final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.deviceListeners.get (this);
         if (listeners != null)
         {
            listeners.removeListener (listener);
            // An empty device list is removed along with its key.
            if (listeners.getListenerCount () == 0)
               AbstractThemeBinder.deviceListeners.remove (this);
         }
      }
   }


   public RoutingSource getRoutingSource ()
   {
      assert AssertHelper.check (this.isAccessible ());
      return this.routingSource;
   }


   public void setRoutingBinding (final RoutingBinding binding)
   {
      assert AssertHelper.check (this.isAccessible ());
      // The cast to RoutingSource relies on this assertion alone for its type check.
      assert AssertHelper.check (binding instanceof RoutingSource);
      assert AssertHelper.check (this.isAccessible ());
      this.setRoutingSource ((RoutingSource) binding);
   }


   protected void setRoutingSource (final RoutingSource routingSource)
   {
      assert routingSource != null;
      assert routingSource instanceof RoutingSource;
      assert this.isAccessible ();
      // This is the routing variant of the replace sequence, with the same non-null and inequality
      // rules.
      if (!routingSource.equals (this.routingSource))
      {
         this.beforeValueChange (this.getRegistry ().routingSourceProperty (), this, routingSource, true);
         final RoutingSource oldRoutingSource = this.routingSource;
         this.routingSource = routingSource;
         if (routingSource != null)
         {
            routingSource.setOwner (this.getRegistry ().routingSourceProperty (), this);
            this.registerChild (routingSource);
         }
         // The hook runs before the routing listeners are fired.
         this.onRoutingSourceReplaced (oldRoutingSource);
         if (AbstractThemeBinder.routingListeners != null)
         {
            final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.routingListeners.get (this);
            if (listeners != null)
               listeners.fireValueChanged (new com.drarovan.ramona.core.ValueChangeEvent (this, this.getRegistry ().routingSourceProperty ()), routingSource, oldRoutingSource);
         }
         // The old routing source is detached after its listeners have run.
         if (oldRoutingSource != null)
            oldRoutingSource.setOwner (null, null);
      }
   }


   /**
    * This is an overridable no-op for routing replacement.
    */
   protected void onRoutingSourceReplaced (final RoutingSource oldRoutingSource)
   {
      assert AssertHelper.check (this.isAccessible ());
   }


   public void addRoutingListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (!this.isDisposed ());
      // This map is created on the first routing listener added by any binder.
      if (AbstractThemeBinder.routingListeners == null)
         AbstractThemeBinder.routingListeners = new HashMap ();
      ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.routingListeners.get (this);
      if (listeners == null)
      {
         listeners = new ValueListenerList ();
         AbstractThemeBinder.routingListeners.put (this, listeners);
      }
      listeners.addListener (listener);
   }


   public void removeRoutingListener (final ValueListener listener)
   {
      assert AssertHelper.check (listener != null);
      assert AssertHelper.check (this.isAccessible ());
      assert AssertHelper.check (AbstractThemeBinder.routingListeners != null);
      if (AbstractThemeBinder.routingListeners != null)
      {
         final ValueListenerList listeners = (ValueListenerList) AbstractThemeBinder.routingListeners.get (this);
         if (listeners != null)
         {
            listeners.removeListener (listener);
            // An empty routing list is removed along with its key.
            if (listeners.getListenerCount () == 0)
               AbstractThemeBinder.routingListeners.remove (this);
         }
      }
   }


   /**
    * This getter and the ones below have no accessibility assertion and no setter here. They
    * return whatever initialize or read assigned, and can return null before either runs.
    */
   public ZoneSource getZoneSource ()
   {
      return this.zoneSource;
   }


   public CueSource getCueSource ()
   {
      return this.cueSource;
   }


   public SendSource getSendSource ()
   {
      return this.sendSource;
   }


   public LaneSource getLaneSource ()
   {
      return this.laneSource;
   }


   public MarkerSource getMarkerSource ()
   {
      return this.markerSource;
   }


   public SceneSource getSceneSource ()
   {
      return this.sceneSource;
   }


   public BankSource getBankSource ()
   {
      return this.bankSource;
   }


   public GroupSource getGroupSource ()
   {
      return this.groupSource;
   }


   public DataGroup getDataGroup ()
   {
      // dataGroup is filled like the sources, through createDataGroup and its own registry
      // property.
      return this.dataGroup;
   }


   public MacroSource getMacroSource ()
   {
      return this.macroSource;
   }


   @Override
   public ThemeNode getNode ()
   {
      // This goes through getCoreTrack, so the returned node is the superclass node cast to
      // CoreTrack. A node of another type throws ClassCastException here.
      return this.getCoreTrack ();
   }


   @Override
   public ContextRegistry getContextRegistry ()
   {
      // The context, source and theme registries are all the same Registry.INSTANCE.
      return this.getRegistry ();
   }


   @Override
   public ThemeComponent asComponent ()
   {
      // As with asHostObject and asBindingHost, the result depends on toHostView, so the HostView
      // cast and the registry resolve apply.
      return this.toHostView ();
   }


   @Override
   public SourceRegistry getSourceRegistry ()
   {
      return this.getRegistry ();
   }


   @Override
   public com.drarovan.ramona.core.HostObject asHostObject ()
   {
      return this.toHostView ();
   }


   @Override
   public com.drarovan.ramona.core.BindingHost asBindingHost ()
   {
      return this.toHostView ();
   }


   @Override
   public ThemeRegistry getThemeRegistry ()
   {
      return this.getRegistry ();
   }


   /**
    * No copy is made. The result is the resolved HostView for this binder, which shares the same
    * source fields rather than getting duplicates.
    */
   @Override
   public Object clone ()
   {
      return this.toHostView ();
   }


   // Listener lists are kept per instance in static maps, created on first registration
   protected ColorSource colorSource;
   /**
    * Each protected source field can be written directly by a subclass. A direct write skips
    * setOwner, registerChild, beforeValueChange, the hook and any listeners.
    */
   protected ParamSource paramSource;
   /**
    * This field is replaced through setTrackSource. read fills it only if the superclass read left
    * it null.
    */
   protected TrackSource trackSource;
   /**
    * Because the field is static, one map serves every binder of every subclass. It maps each
    * binder to its ValueListenerList for trackSource changes. The HashMap is raw, so each get
    * needs an explicit cast to ValueListenerList.
    */
   private static HashMap trackListeners;
   protected SourceRef sourceRef;
   /**
    * This map holds the listeners for sourceRef changes only.
    */
   private static HashMap sourceListeners;
   protected ClipSource clipSource;
   private static HashMap clipListeners;
   protected MixerSource mixerSource;
   protected NoteSource noteSource;
   private static HashMap noteListeners;
   protected AutomationSource automationSource;
   private static HashMap automationListeners;
   protected DeviceSource deviceSource;
   private static HashMap deviceListeners;
   protected RoutingSource routingSource;
   /**
    * Routing listeners are the seventh and last map, and dispose clears this binder's entry in
    * each of them.
    */
   private static HashMap routingListeners;
   protected ZoneSource zoneSource;
   protected CueSource cueSource;
   protected SendSource sendSource;
   protected LaneSource laneSource;
   protected MarkerSource markerSource;
   protected SceneSource sceneSource;
   protected BankSource bankSource;
   protected GroupSource groupSource;
   /**
    * dataGroup is owned under dataGroupProperty in initialize and in read.
    */
   protected DataGroup dataGroup;
   protected MacroSource macroSource;
}
