/*
 * Draws a vertical keyboard lane over a pitch axis and sounds preview notes for keys chosen by
 * pointer input. The view listens to its source's entry property, and each new entry installs its
 * item style. That style supplies the note player, the channel and the note state that the view
 * listens to. Each style change clears the per-key velocity table and repaints. Painting walks the
 * keys visible in the clip, drawing white or black rows and shading any key whose velocity is
 * above zero. The note state's activity is acquired while a style is attached and the view is
 * shown, and released when either ends.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryHints;
import com.drarovan.graphics.Gradient;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.NotePlayer;
import unnamed.ItemStyle;
import unnamed.PointerStyle;
import unnamed.SequenceEntry;
import unnamed.ChangeEvent;
import unnamed.ValueListener;
import unnamed.Assert;
import unnamed.DragAction;
import unnamed.DragPointerAction;
import unnamed.PointerAction;
import unnamed.Modifiers;
import unnamed.InteractionMode;
import unnamed.ChangeListener;
import unnamed.ViewOwner;
import unnamed.PointerStyles;
import unnamed.ViewContext;
import unnamed.SequenceSource;

public class OnsetSequenceView extends PitchAxisView {

  /**
   * Key started by selectKey and still sounding, or -1 for none; releaseSelection asserts it is
   * set.
   */
  private int selectedKey = -1;
  private ValueListener editListener = new NoteEditListener(this);
  private ChangeListener entryListener = event -> this.onEntryChanged(event);
  /**
   * One entry per key from 0 to 127; painting treats a key as pressed when its entry is above
   * zero.
   */
  float[] velocities = new float[128];
  /**
   * Player and channel captured by the last successful noteOn, so noteOff reaches the same player
   * and channel even after the item style changes.
   */
  private NotePlayer notePlayer;
  private int noteChannel;

  /**
   * setup must run before initialize, since it wires the source, context, owner and axis binding
   * the view needs.
   */
  public static OnsetSequenceView create(SequenceSource source, ViewContext context, ViewOwner owner) {
    OnsetSequenceView view = new OnsetSequenceView();
    view.setup(source, context, owner);
    view.initialize();

    assert Assert.check(view.isInitialized());

    return view;
  }

  protected OnsetSequenceView() {
  }

  protected final void setup(SequenceSource source, ViewContext context, ViewOwner owner) {
    assert Assert.check(source != null);

    super.initView(context, owner, source, false);
    this.setSource(source);
    this.bindAxis(this.getAxis(), source.getAxisModel());
  }

  @Override
  protected void attachSource(SequenceSource source) {
    // Subscribing here lets every later entry change swap the item style through onEntryChanged.
    super.attachSource(source);
    source.entryProperty().addListener(this.entryListener);
  }

  @Override
  protected void detachSource(SequenceSource source) {
    // Unsubscribes before the base detach, the reverse of attachSource's order.
    source.entryProperty().removeListener(this.entryListener);
    super.detachSource(source);
  }

  @Override
  protected void attachItemStyle(ItemStyle style) {
    super.attachItemStyle(style);
    // Drops pressed keys left over from the previous style so none stays painted.
    this.clearVelocities();
    style.getNoteState().addListener(this.editListener);
    // When not yet shown, onShown does the acquire instead, keeping acquire and release paired
    // with onShown and onHidden.
    if (this.isShown()) {
      style.getNoteState().getActivity().acquire();
    }

  }

  @Override
  protected void detachItemStyle(ItemStyle style) {
    // Releases only when shown, matching the acquire made in attachItemStyle or onShown.
    if (this.isShown()) {
      style.getNoteState().getActivity().release();
    }

    style.getNoteState().removeListener(this.editListener);
    this.clearVelocities();
    super.detachItemStyle(style);
  }

  @Override
  protected void onShown() {
    super.onShown();
    // Without a style nothing was acquired, so there is nothing to do.
    if (this.itemStyle != null) {
      this.itemStyle.getNoteState().getActivity().acquire();
    }

  }

  @Override
  protected void onHidden() {
    super.onHidden();
    if (this.itemStyle != null) {
      this.itemStyle.getNoteState().getActivity().release();
    }

  }

  private void clearVelocities() {
    int key = 0;

    while (key <= 127) {
      this.velocities[key] = 0.0F;
      ++key;
    }

    this.repaint();
  }

  @Override
  protected void paint(GraphicsContext g) {
    // Only the keyboard is drawn; paintOverlay is empty.
    this.paintBackground(g);
  }

  @Override
  protected GeometryHints createGeometryHints() {
    GeometryHints hints = super.createGeometryHints();
    hints.setFlags(this.getHintFlags());
    return hints;
  }

  @Override
  protected long getHintFlags() {
    return 39L;
  }

  @Override
  public PointerStyle getPointerStyle() {
    return PointerStyles.defaultStyle();
  }

  @Override
  protected DragAction createDragAction(InteractionMode mode, double x, double y,
      Modifiers modifiers, int button) {
    // In selection mode dragging previews notes; every other mode uses the base drag action.
    return mode == InteractionMode.SELECTION ? new NotePreviewDragAction(this) : super
        .createDragAction(mode, x, y, modifiers, button);
  }

  @Override
  public PointerAction createPointerAction(double x, double y, Modifiers modifiers,
      DoubleRectangle bounds, int button) {
    // Unlike createDragAction, a pointer press always gets a note-preview drag, whatever the mode.
    return new DragPointerAction(this, new NotePreviewDragAction(this),
        x, y, modifiers);
  }

  @Override
  public boolean handlesPointer() {
    return true;
  }

  @Override
  protected void paintOverlay(GraphicsContext g) {
  }

  @Override
  protected void paintBackground(GraphicsContext g) {
    Color keyColor = new Color(0.7F, 0.7F, 0.7F);
    Color pressedKeyColor = new Color(0.9F, 0.9F, 0.9F);
    Color separatorColor = new Color(0.1F, 0.1F, 0.1F);
    Color edgeColor = keyColor;
    Color pressedEdgeColor = new Color(1.0F, 1.0F, 1.0F);
    Color highlightColor = keyColor;
    Color borderColor = new Color(0.8F, 0.8F, 0.8F);
    Color blackKeyColor = new Color(0.3F, 0.3F, 0.3F);
    Color blackKeyEdgeColor = new Color(0.2F, 0.2F, 0.2F);
    int width = (int) this.getLaneWidth();
    // black keys cover 70% of the lane width
    float blackKeyWidth = (float) Math
        .floor(width * 0.7F);
    DoubleRectangle clip = g.getClipBounds();
    // keyToY(0) lies below keyToY(1), so higher keys sit higher on screen. The clip's bottom edge
    // therefore gives the lowest visible key, and its top edge plus one gives the highest.
    double firstKey = this
        .yToKey((float) clip.getMaxY());
    double lastKey = this
            .yToKey((float) clip.getMinY()) +
        1.0D;
    // Pixel height of one key, rounded: y values 120 and 108.4 give (int)(11.6 + 0.5) = 12.
    int keyHeight = (int) (this.keyToY(0.0D) -
        this.keyToY(1.0D) + 0.5D);

    // Keys are floored per row, so partly visible rows are still drawn: firstKey 59.4 and lastKey
    // 72.8 paint keys 59 through 72.
    for (double key = firstKey; key <= lastKey; ++key) {
      this.paintColumn(g, (int) Math.floor(key),
          (float) width, blackKeyWidth, keyHeight, keyColor, pressedKeyColor, edgeColor, pressedEdgeColor, highlightColor,
          borderColor, separatorColor, blackKeyColor, blackKeyEdgeColor);
    }

  }

  private void paintColumn(GraphicsContext g, int key,
      float width, float blackKeyWidth, int keyHeight, Color keyColor, Color pressedKeyColor,
      Color edgeColor, Color pressedEdgeColor, Color highlightColor, Color borderColor, Color separatorColor,
      Color blackKeyColor, Color blackKeyEdgeColor) {
    // A row runs from keyToY(key + 1) at the top to keyToY(key) at the bottom.
    float top = (float) PixelSnap
        .snap(this.keyToY(key + 1));
    float bottom = (float) PixelSnap
        .snap(this.keyToY(key));
    // Rows with no positive height after PixelSnap.snap are skipped.
    if (bottom > top) {
      int note = this.toNote(key);
      boolean pressed = this.isVelocitySet(key);
      Color fillColor = pressed ? pressedKeyColor : keyColor;
      Color lineColor = pressed ? pressedEdgeColor : edgeColor;
      if (this.isBlackKey(note)) {
        this.paintBlackKey(g, note, pressed, blackKeyWidth, bottom,
            top, keyHeight, separatorColor, blackKeyColor, blackKeyEdgeColor);
        // the rest of the row shows the halves of the neighbouring white keys
        boolean abovePressed = this.isVelocitySet(key + 1);
        // Each half takes the pressed state of the key above or below it, not of the black key.
        boolean belowPressed = this.isVelocitySet(key - 1);
        // The row centre is floored and 0.5 is added so the one-pixel lines sit on a half pixel.
        // For example, top 100 and bottom 112 give floor(105.5) + 0.5 = 105.5.
        float middle =
                (float) Math.floor((top + bottom) * 0.5F - 0.5F) +
                0.5F;
        g.setColor(abovePressed ? pressedKeyColor : keyColor);
        g.rectangle((double) blackKeyWidth, (double) (top - 0.5F),
            (double) (width - 1.0F), (double) (middle - top -
                1.0F));
        g.fill();
        g.setColor(belowPressed ? pressedKeyColor : keyColor);
        g.rectangle((double) blackKeyWidth, (double) (middle + 1.5F),
            (double) (width - 1.0F), (double) (bottom - middle));
        g.fill();
        // The right edge is stroked in two halves so each half matches its own neighbour's pressed
        // state.
        g.moveTo((double) (width - 0.5F), (double) (top - 0.5F));
        g.lineTo((double) (width - 0.5F), (double) middle);
        g.setColor(abovePressed ? pressedEdgeColor : edgeColor);
        g.stroke();
        g.moveTo((double) (width - 0.5F), (double) middle);
        g.lineTo((double) (width - 0.5F), (double) (bottom + 1.5F));
        g.setColor(belowPressed ? pressedEdgeColor : edgeColor);
        g.stroke();
        // Separator at middle, highlight one pixel above and edge colour one pixel below; this is
        // the same three-line pattern paintWhiteKey draws at a white key's top.
        g.moveTo((double) blackKeyWidth, (double) middle);
        g.lineTo((double) width, (double) middle);
        g.setColor(separatorColor);
        g.stroke();
        g.moveTo((double) blackKeyWidth, (double) (middle - 1.0F));
        g.lineTo((double) width, (double) (middle - 1.0F));
        g.setColor(highlightColor);
        g.stroke();
        g.moveTo((double) blackKeyWidth, (double) (middle + 1.0F));
        g.lineTo((double) width, (double) (middle + 1.0F));
        g.setColor(belowPressed ? pressedEdgeColor : edgeColor);
        g.stroke();
      } else {
        this.paintWhiteKey(g, note, pressed, width, blackKeyWidth, bottom,
            top, keyHeight, lineColor, highlightColor, separatorColor, fillColor);
      }
    }

  }

  private void paintWhiteKey(GraphicsContext g, int note, boolean pressed, float width,
      float blackKeyWidth, float bottom, float top, int keyHeight, Color edgeColor,
      Color lightColor, Color darkColor, Color fillColor) {
    // The fill starts half a pixel below top and is one pixel shorter than the row, leaving the
    // top lines uncovered.
    int height = (int) (bottom - top);
    g.setColor(fillColor);
    g.rectangle(0.0D, (double) (top + 0.5F), (double) (width - 1.0F),
        (double) (height - 1));
    g.fill();
    g.moveTo((double) (width - 0.5F), (double) (top - 0.5F));
    g.lineTo((double) (width - 0.5F), (double) (bottom - 0.5F));
    g.setColor(edgeColor);
    g.stroke();
    // Top boundary drawn as a dark line, with a light line above it and an edge-coloured line
    // below it.
    g.moveTo(0.0D, (double) top);
    g.lineTo((double) width, (double) top);
    g.setColor(darkColor);
    g.setLineWidth(1.0D);
    g.stroke();
    g.moveTo(0.0D, (double) (top - 1.0F));
    g.lineTo((double) width, (double) (top - 1.0F));
    g.setColor(lightColor);
    g.stroke();
    g.moveTo(0.0D, (double) (top + 1.0F));
    g.lineTo((double) width, (double) (top + 1.0F));
    g.setColor(edgeColor);
    g.stroke();
  }

  /**
   * The caller passes separatorColor as baseColor, blackKeyColor as lightColor and
   * blackKeyEdgeColor as edgeColor.
   */
  private void paintBlackKey(GraphicsContext g, int note, boolean pressed, float width,
      float bottom, float top, int keyHeight, Color baseColor, Color lightColor,
      Color edgeColor) {
    // A pressed key's shine is baseColor mixed with Color.HIGHLIGHT at 0.65, and its peak is
    // HIGHLIGHT itself.
    Color shineColor = pressed ? baseColor.mix(Color.HIGHLIGHT, 0.65F) :
        baseColor;
    Color shineHighlight = pressed ? Color.HIGHLIGHT : lightColor;
    g.setLineWidth(1.0D);
    g.rectangle(0.0D, (double) (top + 0.5F), (double) width, (double) (bottom
        - top - 1.0F));
    // Vertical gradient: solid baseColor down to mid-height, then blending to lightColor at the
    // bottom; it is disposed once the fill is done.
    Gradient bodyGradient = g
        .createLinearGradient((double) width, (double) top, (double) width,
            (double) bottom);
    bodyGradient.addColorStop(0.5D, baseColor);
    bodyGradient.addColorStop(1.0D, lightColor);
    g.setGradient(bodyGradient);
    g.fill();
    bodyGradient.dispose();
    g.setColor(edgeColor);
    g.rectangle(0.0D, (double) top, (double) (width - 2.5F),
        (double) (bottom - top - 1.0F));
    g.stroke();
    // Horizontal gradient with its peak at 15% of the width, giving a narrow lighter band near the
    // left side.
    Gradient shineGradient = g
        .createLinearGradient(0.0D, (double) top, (double) width,
            (double) top);
    shineGradient.addColorStop(0.1D, shineColor);
    shineGradient.addColorStop(0.15D, shineHighlight);
    shineGradient.addColorStop(0.9D, shineColor);
    g.setGradient(shineGradient);
    g.rectangle(0.0D, (double) (top + 0.5F), (double) (width - 1.0F),
        (double) (bottom - top - 2.0F));
    g.fill();
    shineGradient.dispose();
  }

  /**
   * Reselecting the current key does nothing, so moving within one key does not retrigger it.
   * Switching keys stops the old note with velocity 0.8 before starting the new one.
   */
  void selectKey(int key) {
    assert Assert.check(key >= 0 &&
        key <= 127);

    if (this.selectedKey != key) {
      if (this.selectedKey != -1) {
        this.noteOff(this.selectedKey, 0.8F);
      }

      this.selectedKey = key;
      // velocity 100 of 127
      this.noteOn(key, 0.78740156F);
    }

  }

  /**
   * Requires a selected key. It stops that key's note with zero velocity, clears the selection and
   * repaints.
   */
  final void releaseSelection() {
    assert Assert
        .check(this.selectedKey != -1);

    this.noteOff(this.selectedKey, 0.0F);
    this.selectedKey = -1;
    this.repaint();
  }

  private boolean isVelocitySet(int key) {
    // Neighbours outside 0 to 127, such as key - 1 for key 0 in paintColumn, count as not pressed
    // and are never indexed.
    return key >= 0 && key <= 127 ? this.velocities[key] >
        0.0F : false;
  }

  private void noteOn(int key, float velocity) {
    NotePlayer player = this.getNotePlayer();
    // With no player, or with audition off in the preferences, nothing sounds and the stored
    // player and channel keep their earlier values.
    if (player != null && this.isPlaybackEnabled()) {
      this.noteChannel = this.getChannel();
      player.noteOn(this.noteChannel, key, velocity);
      this.notePlayer = player;
    }

  }

  private void noteOff(int key, float velocity) {
    // Sends to the player from the last successful noteOn; if none has succeeded yet, nothing is
    // sent.
    if (this.notePlayer != null) {
      this.notePlayer.noteOff(this.noteChannel, key, velocity);
    }

  }

  private boolean isPlaybackEnabled() {
    return this
        .getApplication().getPreferences().isAuditionEnabled();
  }

  NotePlayer getNotePlayer() {
    ItemStyle style = this.getItemStyle();
    return style != null ? style.getNotePlayer() : null;
  }

  int getChannel() {
    ItemStyle style = this.getItemStyle();
    // Channel 0 when no style is attached.
    return style != null ? style.getInstrument().getChannel() : 0;
  }

  private void onEntryChanged(ChangeEvent event) {
    SequenceEntry entry = (SequenceEntry) event.getNewValue();
    // A null new entry detaches the current style.
    if (entry != null) {
      this.setItemStyle(entry.getItemStyle());
    } else {
      this.setItemStyle(null);
    }

  }
}
