/*
 * Checks what OnsetSequenceLayer collects on refresh and how it hit-tests. With no selection it
 * collects the provider's default entry. With a clip selected it collects that clip's entry, or
 * nothing if the clip has none or the selection is not a clip. Hit testing returns the item of the
 * topmost item view that contains the point.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.*;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;
import org.junit.Test;
import unnamed.ClipEntry;
import unnamed.ClipEntryProvider;
import unnamed.ClipItem;
import unnamed.Color;
import unnamed.TimelineItem;
import unnamed.TrackModel;

public class OnsetSequenceLayerTest {
  private final ClipEntry defaultEntry = new ClipEntry();
  private final ClipEntryProvider provider = new ClipEntryProvider(defaultEntry);
  private final TrackModel track = new TrackModel(provider);
  private final TimelineEditor editor = new TimelineEditor(track);
  private final OnsetSequenceLayer layer = new OnsetSequenceLayer(editor);

  @Test
  public void collectsTheDefaultOrTheSelectedClipsEntry() {
    // Nothing is selected yet, so refresh falls back to the provider's default entry.
    layer.refresh();
    assertEquals(List.of(defaultEntry), layer.getItems());

    ClipItem clip = new ClipItem(Color.WHITE);
    ClipEntry clipEntry = new ClipEntry();
    provider.setEntry(clip, clipEntry);
    editor.getSelection().select(clip);
    layer.refresh();
    assertEquals(List.of(clipEntry), layer.getItems());
    assertSame(track, layer.getOwnerModel());
  }

  @Test
  public void collectsNothingForAClipWithoutEntryOrAnotherSelection() {
    editor.getSelection().select(new ClipItem(Color.BLACK));
    layer.refresh();
    assertTrue(layer.getItems().isEmpty());
    // Selecting a plain ModelObject also leaves the list empty instead of bringing back the
    // default entry.
    editor.getSelection().select(new ModelObject());
    layer.refresh();
    assertTrue(layer.getItems().isEmpty());
  }

  @Test
  public void hitTestsTheItemViewUnderAPoint() {
    TimelineItem below = new TimelineItem();
    TimelineItem above = new TimelineItem();
    layer.getRootView().add(new ItemView(new DoubleRectangle(0, 0, 20, 10), below));
    layer.getRootView().add(new ItemView(new DoubleRectangle(10, 0, 20, 10), above));
    assertSame(below, layer.hitTest(5, 5));
    // Both rectangles contain x 15, and the view added later wins; x 40 lies in neither.
    assertSame(above, layer.hitTest(15, 5));
    assertNull(layer.hitTest(40, 5));
  }
}
