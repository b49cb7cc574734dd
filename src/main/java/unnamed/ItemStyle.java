package unnamed;

/**
 * How the items of a track are played and shown: its note state, player and instrument.
 */
public class ItemStyle {
   private final NoteState noteState;
   private final NotePlayer notePlayer;
   private final Instrument instrument;
   private boolean active = true;

   public ItemStyle(NoteState noteState, NotePlayer notePlayer, Instrument instrument) {
      this.noteState = noteState;
      this.notePlayer = notePlayer;
      this.instrument = instrument;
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
