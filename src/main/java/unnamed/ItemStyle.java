/*
 * Holds either a host or the trio of note state, player and instrument: each public constructor
 * fills one side and leaves the other null. Only the active flag can change after construction,
 * and it starts true.
 */
package unnamed;

import com.drarovan.ramona.core.Host;

/**
 * How the items of a track are played and shown: its note state, player and instrument, within the host that holds it.
 */
public class ItemStyle {
   private final Host host;
   private final NoteState noteState;
   private final NotePlayer notePlayer;
   private final Instrument instrument;
   private boolean active = true;

   /**
    * Host-only style: getNoteState, getNotePlayer and getInstrument return null for it.
    */
   public ItemStyle(Host host) {
      this(host, null, null, null);
   }

   /**
    * No host here, so getHost returns null and callers must check it before use.
    */
   public ItemStyle(NoteState noteState, NotePlayer notePlayer, Instrument instrument) {
      this(null, noteState, notePlayer, instrument);
   }

   /**
    * Both public constructors go through here, so every field is assigned in one place; being
    * private, it lets no code outside the class set a host and note parts together.
    */
   private ItemStyle(Host host, NoteState noteState, NotePlayer notePlayer, Instrument instrument) {
      this.host = host;
      this.noteState = noteState;
      this.notePlayer = notePlayer;
      this.instrument = instrument;
   }

   public Host getHost() {
      return host;
   }

   public NoteState getNoteState() {
      return noteState;
   }

   public NotePlayer getNotePlayer() {
      return notePlayer;
   }

   public Instrument getInstrument() {
      return instrument;
   }

   public boolean isActive() {
      return active;
   }

   public void setActive(boolean active) {
      this.active = active;
   }
}
