/*
 * Tests a keyboard strip that draws one row per key from the source's axis, shades the keys held
 * in the current entry's NoteState, and sounds keys through the entry's NotePlayer under the
 * pointer. Each paint fills a 60 by 120 image, matching the view width and twelve 10 px rows. When
 * the source's entry changes, the view moves to the new entry's state and player and leaves the
 * old ones inactive and silent.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.*;

import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.Before;
import org.junit.Test;
import unnamed.Application;
import unnamed.AxisModel;
import unnamed.InteractionMode;
import unnamed.Instrument;
import unnamed.ItemStyle;
import unnamed.Modifiers;
import unnamed.NotePlayer;
import unnamed.NoteState;
import unnamed.PointerAction;
import unnamed.Preferences;
import unnamed.SequenceEntry;
import unnamed.SequenceSource;
import unnamed.ViewContext;

public class OnsetSequenceViewTest {
  private static final Modifiers NONE = new Modifiers(false);
  private final Preferences preferences = new Preferences();
  private final NotePlayer player = new NotePlayer();
  private final NoteState state = new NoteState();
  // Rows 10 px high, scrolled so that keys 0 to 11 fill 120 px: key k spans y 110 - 10k to 120 - 10k.
  private final SequenceSource source = new SequenceSource(new AxisModel(10, 1160));
  private OnsetSequenceView view;

  @Before
  public void setUp() {
    source.entryProperty().set(new SequenceEntry(new ItemStyle(state, player, new Instrument(3))));
    view = OnsetSequenceView.create(source, new ViewContext(new Application(preferences)), null);
    view.setWidth(60);
  }

  private BufferedImage paint() {
    BufferedImage image = new BufferedImage(60, 120, BufferedImage.TYPE_INT_ARGB);
    view.render(new GraphicsContext(image));
    return image;
  }

  private static java.awt.Color pixel(BufferedImage image, int x, int y) {
    return new java.awt.Color(image.getRGB(x, y), true);
  }

  @Test
  public void paintsWhiteAndBlackKeysAndHighlightsPressedOnes() {
    BufferedImage image = paint();
    // y 115 lies in key 0's row, a white key, and y 105 in key 1's row, a black key, which is
    // drawn dark with equal red and blue.
    assertEquals(0xffb3b3b3, image.getRGB(10, 115));
    java.awt.Color black = pixel(image, 21, 105);
    assertTrue(black.getRed() < 80 && black.getRed() == black.getBlue());

    state.setNote(0, 0.5f);
    state.setNote(1, 0.5f);
    image = paint();
    // A nonzero setNote marks a key pressed: the white key takes the lighter pressed shade and the
    // black key turns red.
    assertEquals(0xffe6e6e6, image.getRGB(10, 115));
    java.awt.Color pressed = pixel(image, 21, 105);
    assertTrue(pressed.getRed() > 200 && pressed.getBlue() < 80);
  }

  @Test
  public void draggingOverTheKeysSoundsTheKeyUnderThePointer() {
    // Pressing at y 115 sounds key 0; the first isSounding argument matches the number given to
    // the Instrument.
    PointerAction action = view.createPointerAction(10, 115, NONE, null, 0);
    assertTrue(player.isSounding(3, 0));
    // Moving to y 95, key 2's row, stops key 0 and sounds key 2 instead.
    action.moved(10, 95, NONE);
    assertFalse(player.isSounding(3, 0));
    assertTrue(player.isSounding(3, 2));
    action.released(10, 95, NONE);
    assertEquals(0, player.getSoundingCount());
  }

  @Test
  public void noteStateEventsShowKeysPressedAndReleased() {
    paint();
    state.setNote(5, 0.7f);
    // setNote marks the view for repaint, and the new shade shows on the next paint.
    assertTrue(view.isRepaintPending());
    assertEquals(0xffe6e6e6, paint().getRGB(10, 65));
    // A value of 0 releases the key, and row 5 (y 60 to 70) returns to the unpressed shade.
    state.setNote(5, 0);
    assertEquals(0xffb3b3b3, paint().getRGB(10, 65));
  }

  @Test
  public void followsTheSelectedEntry() {
    view.setShown(true);
    assertTrue(state.getActivity().isActive());
    NoteState otherState = new NoteState();
    NotePlayer otherPlayer = new NotePlayer();
    ItemStyle other = new ItemStyle(otherState, otherPlayer, new Instrument(4));
    source.entryProperty().set(new SequenceEntry(other));

    assertSame(other, view.getItemStyle());
    assertFalse(state.getActivity().isActive());
    assertTrue(otherState.getActivity().isActive());
    state.setNote(5, 0.7f);
    // Notes set on the old state are no longer drawn.
    assertEquals(0xffb3b3b3, paint().getRGB(10, 65));
    view.createPointerAction(10, 115, NONE, null, 0);
    assertTrue(otherPlayer.isSounding(4, 0));
    assertEquals(0, player.getSoundingCount());

    // A null entry leaves the view without a style and deactivates the last state.
    source.entryProperty().set(null);
    assertNull(view.getItemStyle());
    assertFalse(otherState.getActivity().isActive());
  }

  @Test
  public void auditionNeedsThePreferenceAndPreviewsOnlyInSelectionMode() {
    preferences.setAuditionEnabled(false);
    view.createPointerAction(10, 115, NONE, null, 0).released(10, 115, NONE);
    assertEquals(0, player.getSoundingCount());

    // The interaction mode chooses the drag action: selection mode gives a note preview drag, and
    // draw mode gives none.
    assertTrue(view.createDragAction(InteractionMode.SELECTION, 0, 0, NONE, 0) instanceof NotePreviewDragAction);
    assertNull(view.createDragAction(InteractionMode.DRAW, 0, 0, NONE, 0));
  }
}
