/*
 * Supplies the twenty factory methods of AbstractThemeBinder, one per kind of source, each calling
 * its product's no-argument constructor, and keeps no state of its own. When and how often each
 * factory runs is decided by the base class; nothing built here is cached or reused. The factories
 * pair by name with Registry's slot accessors.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorSource;

/**
 * The theme binder the program creates: each source is a new one of its own.
 */
public class HostView extends AbstractThemeBinder
{
   /**
    * Does no work beyond the implied call to AbstractThemeBinder's no-argument constructor.
    */
   public HostView ()
   {
   }


   @Override
   protected ColorSource createColorSource ()
   {
      // ColorSource is the one product from another package; every other product is a type of this
      // package.
      return new ColorSource ();
   }


   @Override
   protected ParamSource createParamSource ()
   {
      // ParamSource has no members of its own, so this is a bare ThemeSource with a distinct type.
      return new ParamSource ();
   }


   @Override
   protected TrackSource createTrackSource ()
   {
      return new TrackSource ();
   }


   @Override
   protected SourceRef createSourceRef ()
   {
      return new SourceRef ();
   }


   @Override
   protected ClipSource createClipSource ()
   {
      return new ClipSource ();
   }


   @Override
   protected MixerSource createMixerSource ()
   {
      return new MixerSource ();
   }


   @Override
   protected NoteSource createNoteSource ()
   {
      return new NoteSource ();
   }


   @Override
   protected AutomationSource createAutomationSource ()
   {
      return new AutomationSource ();
   }


   @Override
   protected DeviceSource createDeviceSource ()
   {
      return new DeviceSource ();
   }


   @Override
   protected RoutingSource createRoutingSource ()
   {
      return new RoutingSource ();
   }


   @Override
   protected ZoneSource createZoneSource ()
   {
      return new ZoneSource ();
   }


   @Override
   protected CueSource createCueSource ()
   {
      return new CueSource ();
   }


   @Override
   protected SendSource createSendSource ()
   {
      return new SendSource ();
   }


   @Override
   protected LaneSource createLaneSource ()
   {
      return new LaneSource ();
   }


   @Override
   protected MarkerSource createMarkerSource ()
   {
      return new MarkerSource ();
   }


   @Override
   protected SceneSource createSceneSource ()
   {
      return new SceneSource ();
   }


   @Override
   protected BankSource createBankSource ()
   {
      return new BankSource ();
   }


   @Override
   protected GroupSource createGroupSource ()
   {
      return new GroupSource ();
   }


   @Override
   protected DataGroup createDataGroup ()
   {
      return new DataGroup ();
   }


   @Override
   protected MacroSource createMacroSource ()
   {
      return new MacroSource ();
   }
}
