/*
 * Tests SampleRegionEditor over a generated sine sample shown in a 400x100 ZoomableView. It covers
 * painting of the play and loop regions, point handles, markers, grid and crossfade, along with
 * hit testing and handle dragging. It also checks the context menu commands and the two-way link
 * between the viewport and the zone's playback settings. Expected pixels are built by compositing
 * theme colours with over and compared per channel within 3. setUp gives each test a fresh zone,
 * marker table, editor and viewport, while the App theme, preferences and undo stack are shared.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.sound.Pitch;
import com.drarovan.flt.app.App;
import com.drarovan.flt.document.core.iface.SampleSource;
import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;

public class SampleRegionEditorTest {
   /**
    * Frames per second, used both by the analyzer and to turn frames into seconds or into a note
    * period.
    */
   private static final double RATE = 44100;

   private SampleZone zone;
   private MarkerTable markers;
   private SampleRegionEditor editor;
   private ZoomableView viewport;

   /** 4000 frames of a 440 Hz sine, 16-bit mono after a 44-byte header: 400 px at 10 frames a pixel. */
   @Before
   public void setUp() throws IOException {
      File file = File.createTempFile("sine", ".raw");
      file.deleteOnExit();
      byte[] bytes = new byte[44 + 2 * 4000];
      for (int i = 0; i < 4000; i++) {
         // The 0.8 scale keeps the rounded sample inside the short range.
         short v = (short)Math.round(0.8 * 32767 * Math.sin(2 * Math.PI * 440 * i / RATE));
         // Little-endian: the low byte comes first.
         bytes[44 + 2 * i] = (byte)v;
         bytes[45 + 2 * i] = (byte)(v >> 8);
      }
      Files.write(file.toPath(), bytes);
      // The source starts reading after the 44 header bytes.
      zone = new SampleZone(new SampleSlot(new SampleSource(file, 44, new SampleAnalyzer(RATE, 1))));
      markers = new MarkerTable();
      editor = SampleRegionEditor.create(zone, markers, null, null, null);
      viewport = new ZoomableView(400, 100, 1.0);
      viewport.setContent(editor);
      // Every pixel position in these tests relies on this fit: frame f maps to x f / 10 unless a
      // test zooms.
      viewport.zoomToFit();
   }

   /**
    * Sample 1000..3000 maps to x 100..300 and loop 1500..2500 to x 150..250.
    */
   private void setRegion(boolean loop) {
      zone.setSampleStart(1000);
      zone.setSampleEnd(3000);
      zone.setLoopStart(1500);
      zone.setLoopEnd(2500);
      zone.setLoopMode(loop ? LoopMode.LOOP : LoopMode.OFF);
   }

   private BufferedImage paint() {
      BufferedImage image = new BufferedImage(400, 100, BufferedImage.TYPE_INT_ARGB);
      viewport.paint(new GraphicsContext(image));
      return image;
   }

   /** The colour of the layers painted over each other, as packed RGB. */
   private static int over(Color... layers) {
      // Starts from black and blends each layer over the result so far by its alpha, so the first
      // argument is the bottom layer; an opaque single layer gives its own colour.
      double r = 0, g = 0, b = 0;
      for (Color c : layers) {
         double a = c.getAlpha();
         r = c.red() * a + r * (1 - a);
         g = c.green() * a + g * (1 - a);
         b = c.blue() * a + b * (1 - a);
      }
      return ((int)Math.round(r * 255) << 16) | ((int)Math.round(g * 255) << 8) | (int)Math.round(b * 255);
   }

   private static void assertPixel(int expected, BufferedImage image, int x, int y) {
      int actual = image.getRGB(x, y);
      // Compares the blue, green and red bytes in turn, each within 3, and ignores alpha.
      for (int shift = 0; shift <= 16; shift += 8) {
         assertEquals("pixel " + x + "," + y + ": " + Integer.toHexString(actual), (expected >> shift) & 0xFF, (actual >> shift) & 0xFF, 3);
      }
   }

   private Color themeColor(ThemeColor color) {
      return color.resolve(editor);
   }

   @Test
   public void paintsRegionsHandlesMarkersAndGridAtTheFramesPositions() {
      Theme theme = App.getInstance().getTheme();
      Color bg = themeColor(theme.getBackgroundColor());
      Color wave = themeColor(theme.getWaveformColor());
      Color loopMarker = themeColor(theme.getLoopMarkerColor());
      // The mix of waveform and loop marker colour at 0.3, used inside the loop region.
      Color dimmed = wave.mix(loopMarker, 0.3f);
      setRegion(true);
      markers.addRow(3500, 0);
      editor.setActive(true);
      BufferedImage image = paint();
      // play region from the sample start (x 100) to the loop end, waveform bars at mid height
      assertPixel(over(themeColor(theme.getPlayRegionColor())), image, 120, 50);
      // Outside the play region the same row has another colour.
      assertNotEquals(image.getRGB(120, 50), image.getRGB(60, 50));
      // loop region 150..250 is filled with the dimmed colour, over the dimmed column background
      assertPixel(over(bg, dimmed, dimmed), image, 220, 95);
      assertPixel(over(bg, wave), image, 120, 95);
      assertPixel(over(bg, wave), image, 260, 95);
      // handles: sample start above x 100, loop start right of x 150, loop end left of x 250
      assertPixel(over(themeColor(theme.getSampleMarkerColor())), image, 105, 5);
      assertPixel(over(loopMarker), image, 155, 95);
      assertPixel(over(loopMarker), image, 244, 95);
      // looping forward hides the sample end handle
      assertPixel(over(bg, wave), image, 294, 95);
      // the marker at frame 3500 is a line at x 350
      assertPixel(over(bg, wave, Color.HIGHLIGHT.withAlpha(0.7f)), image, 350, 95);
      // the grid's first line is one period of the note reference - root later
      int gridX = (int)Math.round(RATE / Pitch.toFrequency(zone.getReferencePitch() - zone.getRootKey()) / 10);
      // Grid lines are white, and 3 px to the right the normal waveform over background shows
      // again.
      assertPixel(0xFFFFFF, image, gridX, 95);
      assertPixel(over(bg, wave), image, gridX + 3, 95);
   }

   @Test
   public void draggingHandlesMovesThePointsWithinTheSample() {
      setRegion(true);
      PointerState state = new PointerState();
      // The loop start handle is hit at the bottom just right of x 150, and the sample end handle
      // at the top just left of x 300.
      assertSame(zone.getLoopStartValue(), ((ParameterHandle)editor.findHitTarget(HitMode.SELECTION, 155, 95, state, 0)).getValue());
      assertSame(zone.getSampleEndValue(), ((ParameterHandle)editor.findHitTarget(HitMode.SELECTION, 294, 5, state, 0)).getValue());
      // An empty area gives no hit target.
      assertNull(editor.findHitTarget(HitMode.SELECTION, 50, 50, state, 0));

      // The start point is a pixel inside the handle, and dragged takes the new x, so x 80 sets
      // frame 800.
      DragAction drag = editor.startInteraction(105, 5, state, new DoubleRectangle(103, 3, 4, 4));
      drag.dragged(80, 5, null);
      assertEquals(800, zone.getSampleStart(), 0);
      // Dragging left of the sample clamps the start to frame 0.
      drag.dragged(-50, 5, null);
      assertEquals(0, zone.getSampleStart(), 0);
      // x 500 lies past the 4000-frame sample, so the end clamps to 4000.
      editor.startInteraction(294, 5, state, new DoubleRectangle(292, 3, 4, 4)).dragged(500, 5, null);
      assertEquals(4000, zone.getSampleEnd(), 0);
      editor.startInteraction(155, 95, state, new DoubleRectangle(153, 93, 4, 4)).dragged(120, 95, null);
      assertEquals(1200, zone.getLoopStart(), 0);
      editor.startInteraction(244, 95, state, new DoubleRectangle(242, 93, 4, 4)).dragged(270, 95, null);
      assertEquals(2700, zone.getLoopEnd(), 0);
   }

   @Test
   public void loopHandleWinsWhereItOverlapsASampleHandle() {
      setRegion(true);
      // The sample start now coincides with the loop start at x 150.
      zone.setSampleStart(1500);
      // Where the two handles share x 150, the bottom row picks the loop start and the top row the
      // sample start.
      ParameterHandle handle = (ParameterHandle)editor.findHitTarget(HitMode.SELECTION, 155, 95, new PointerState(), 0);
      assertSame(zone.getLoopStartValue(), handle.getValue());
      assertSame(zone.getSampleStartValue(), ((ParameterHandle)editor.findHitTarget(HitMode.SELECTION, 155, 5, new PointerState(), 0)).getValue());
   }

   private MenuItem item(MenuBuilder menu, String text) {
      for (MenuItem item : menu.getItems()) {
         if (text.equals(item.getText())) {
            return item;
         }
      }
      return null;
   }

   /**
    * Opens the context menu at pixel x and mid height.
    */
   private MenuBuilder menuAt(double x) {
      return editor.showContextMenu(x, 50, new PointerState());
   }

   @Test
   public void contextMenuSetsPointsDetectsRootKeyConvertsAndClears() {
      // The point is set from the click position: x 120 is frame 1200.
      item(menuAt(120), "Set sample start").activate();
      assertEquals(1200, zone.getSampleStart(), 0);
      item(menuAt(330), "Set loop end").activate();
      assertEquals(3300, zone.getLoopEnd(), 0);
      assertEquals(LoopMode.LOOP, zone.getLoopMode());

      zone.setLoopMode(LoopMode.OFF);
      // With the loop off, detection uses the play region.
      MenuItem detect = item(menuAt(0), "Detect root key");
      assertEquals("Using frequency of the play region", detect.getDescription());
      detect.activate();
      // The 440 Hz sine is detected as key 69 with near-zero fine tune, and key tracking is set to
      // 1.
      assertEquals(69, zone.getRootKey(), 0);
      assertEquals(0, zone.getFineTune(), 0.05);
      assertEquals(1.0, zone.getKeyTracking(), 0);

      MenuItem convert = item(menuAt(0), "Convert to multi-sample");
      // The checked state mirrors the app-wide multi-sample preference.
      assertEquals(App.getInstance().getPreferences().getMultiSampleSetting().getBoolValue(), convert.isChecked());
      // Clear resets the points to the whole sample: start 0 and loop end 4000.
      item(menuAt(0), "Clear").activate();
      assertEquals(0, zone.getSampleStart(), 0);
      assertEquals(4000, zone.getLoopEnd(), 0);
      // The item captured earlier still runs after its menu is gone.
      convert.activate();
      assertNotNull(zone.getComponent(MultiSampleMember.class));
      // After conversion the zone has a MultiSampleMember, and both items leave the menu.
      assertNull(item(menuAt(0), "Convert to multi-sample"));
      assertNull(item(menuAt(0), "Clear"));
   }

   @Test
   public void zoomToFitAndScrollAndTailFollowThePlaybackSettings() {
      setRegion(true);
      PlaybackSettings settings = zone.getPlaybackSettings();
      ViewAxis axis = ZoomableView.getAxis(editor, Orientation.HORIZONTAL);
      // The menu opened over a handle offers no Zoom to fit.
      assertNull(item(editor.showContextMenu(155, 95, new PointerState()), "Zoom to fit"));
      item(menuAt(50), "Zoom to fit").activate();
      // bounds 1000..2500 over 400 px, painted from the sample start handle to the loop end handle
      assertEquals(1500.0 / 400, editor.zoomFactor, 1e-9);
      // 1000 frames / 3.75 frames per pixel = 266.67, rounded to 267.
      assertEquals(267, axis.getPosition());
      BufferedImage image = paint();
      assertPixel(over(themeColor(App.getInstance().getTheme().getSampleMarkerColor())), image, 5, 5);
      assertPixel(over(themeColor(App.getInstance().getTheme().getLoopMarkerColor())), image, 395, 95);
      // Zooming writes the scroll position in frames back to the settings, and the tail position
      // as the same frame divided by the rate, in seconds.
      assertEquals(editor.toTime(267), settings.getScrollPosition(), 1e-9);
      assertEquals(editor.toTime(267) / RATE, settings.getTailPosition(), 1e-9);

      settings.setScrollPosition(2000);
      // The link also runs from settings to view: the axis moves to toFrame of the new scroll
      // value.
      assertEquals(editor.toFrame(2000), axis.getPosition());
      settings.setTailPosition(0.05);
      assertEquals(0.05, editor.tailValue, 1e-9);
      // Scrolling the axis directly sets the tail position to -1.
      axis.scrollTo(2000);
      assertEquals(-1, settings.getTailPosition(), 0);
   }

   @Test
   public void loopEndFadeRunsFromTheLoopColourToTheBackground() {
      Theme theme = App.getInstance().getTheme();
      Color bg = themeColor(theme.getBackgroundColor());
      Color wave = themeColor(theme.getWaveformColor());
      Color dimmed = wave.mix(themeColor(theme.getLoopMarkerColor()), 0.3f);
      setRegion(true);
      // 0.5 of the 1000-frame loop gives a fade of 500 frames, ending at the loop end.
      zone.getCrossfadeValue().setDoubleValue(0.5);
      // the fade before the loop end covers x 200..250, over the column ramp
      assertPixel(over(bg, wave.mix(dimmed, 0.8f), dimmed.mix(bg, 0.21f)), paint(), 210, 95);
   }

   @Test
   public void markersFollowTheZoom() {
      markers.addRow(3500, 0);
      // At 20 frames per pixel, the marker at frame 3500 moves to x 175.
      editor.setZoomFactor(20);
      BufferedImage image = paint();
      assertNotEquals(image.getRGB(175, 95), image.getRGB(178, 95));
   }

   @Test
   public void markersOfOtherSlicesAreNotDrawn() {
      ((SampleCommands)zone.getComponent(SampleCommands.class)).convertToMultiSample();
      // After conversion the second argument picks the slice: the marker at frame 2500 in slice 0
      // shows at x 250, while the one at frame 1500 in slice 1 is not drawn at x 150.
      markers.addRow(1500, 1);
      markers.addRow(2500, 0);
      BufferedImage image = paint();
      assertNotEquals(image.getRGB(255, 95), image.getRGB(250, 95));
      assertEquals(image.getRGB(155, 95), image.getRGB(150, 95));
   }
}
