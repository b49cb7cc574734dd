/*
 * Draws and edits the play region of one sample zone: waveform and background colors are worked
 * out per pixel column from the sustain, loop and crossfade positions, and marker lines and
 * handles are painted over them. Pointer hits and drags on those handles become parameter handles,
 * and a context menu sets positions from the click. The horizontal axis is kept in step with the
 * playback settings' scroll and tail positions, and the applyingScroll and applyingTail flags stop
 * each write from coming back through its own listener. Build instances with create, which calls
 * init before initialize; addListeners and removeListeners must stay paired, because they acquire
 * and release usage on each parameter.
 */
package unnamed;

import com.drarovan.base.geom.Anchor;
import com.drarovan.base.geom.Area;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRange;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.sound.Pitch;
import com.drarovan.flt.app.App;
import com.drarovan.flt.document.core.iface.SampleSource;
import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.Gradient;
import com.drarovan.ramona.core.RangedValue;

import java.io.File;
import java.util.Iterator;

public class SampleRegionEditor extends WaveformView implements ValueListener
{
/**
 * Snaps a time to the nearest multiple of the time scale: with a scale of 0.5, 1.3 / 0.5 = 2.6
 * rounds to 3, giving 1.5.
 */
@Override
protected double quantizeTime(final double time)
{
return Math.round(time / this.playbackSettings.getTimeScale()) * this.playbackSettings.getTimeScale();
}
/**
 * One instance is registered on many model events and on the playback settings, so removeListeners
 * must pass this same object to detach it.
 */
private ValueListener updateListener =
event -> this.repaint();
private MarkerTable markerList;
private ParameterValue primaryParam;
private ParameterValue secondaryParam;
private ParameterValue tertiaryParam;
private ValueListener primaryListener =
event -> this.repaint();
/**
 * The secondary and tertiary fractions reach the painted output only through the loop positions,
 * which are used only while the loop is enabled, so their changes repaint only then.
 */
private ValueListener paramListener = event -> {
if (this.isLoopEnabled())
this.repaint();
};
/**
 * True only while applyScale writes the scroll position, so scrollListener can ignore that write.
 */
private boolean applyingScroll;
/**
 * True only while applyPosition writes the tail position, so tailListener can ignore that write.
 */
private boolean applyingTail;
/** The playback settings to update when the clip is manipulated. */
PlaybackSettings playbackSettings;
/** Frames of the markers that belong to the current slice. */
private final FrameSet markedFrames =
new FrameSet();
private final ValueChangeListener tailListener = event -> {
final ValueChangeEvent changeEvent = (ValueChangeEvent)event;
// The applyingTail flag is set only while applyPosition writes the tail position, so this listener
// ignores the echo of that write and does not feed the value back into applyPosition.
if (!applyingTail) {
double value = (double)changeEvent.getNewValue();
final ViewAxis axis =
ZoomableView.getAxis(this,
Orientation.HORIZONTAL);
if (axis != null) {
final long dxPosition = axis.getPosition();
// A tail of zero or below means there is no tail, so the time at the axis's current position is
// used in its place.
if (value <= 0) {
value = getTimeMapping().timeAtFrame(dxPosition);
}
// Scaling by frames per sample undoes the division in getLengthFraction; tailChanged is false so
// that applyPosition does not write the tail back into the settings.
applyPosition(value * getFramesPerSample(), dxPosition,
false);
}
}
};
private final ValueChangeListener scrollListener = event -> {
final ValueChangeEvent changeEvent = (ValueChangeEvent)event;
// The applyingScroll flag is set only while applyScale writes the scroll position, so the echo of
// that write does not scroll the axis back to where it already is.
if (!applyingScroll) {
final double value = (double)changeEvent.getNewValue();
final ViewAxis axis =
ZoomableView.getAxis(this,
Orientation.HORIZONTAL);
// With no zoomable ancestor the scroll change is dropped.
if (axis != null)
axis.scrollTo(toFrame(value));
}
};
/**
 * Builds an editor whose secondary, tertiary and primary parameters and marker list may each be
 * null; every use of them checks for null first.
 */
public static SampleRegionEditor create(final SampleZone model,
final MarkerTable markerList,
final ParameterValue primaryParam,
final ParameterValue secondaryParam,
final ParameterValue tertiaryParam)
{
final SampleRegionEditor self =
new SampleRegionEditor();
// init must run before initialize so that the source, settings, parameters and model are in place;
// the assertion runs only when assertions are enabled.
self.init(model, markerList, primaryParam, secondaryParam, tertiaryParam);
self.initialize();
assert Assert.check(self.isValid());
return self;
}
/**
 * Protected so that instances come from create or from a subclass that calls init itself.
 */
protected SampleRegionEditor()
{
}
protected final void init(final SampleZone model,
final MarkerTable markerList,
final ParameterValue primaryParam,
final ParameterValue secondaryParam,
final ParameterValue tertiaryParam)
{
// The source comes from the model's own slot, and playbackSettings is taken from the model, so
// every later read of the settings refers to this zone.
super.initSource(model.getSlot().getSource());
this.playbackSettings = model.getPlaybackSettings();
this.markerList = markerList;
this.primaryParam = primaryParam;
this.secondaryParam = secondaryParam;
this.tertiaryParam = tertiaryParam;
this.setModel(model);
}
/**
 * Ignores the frame argument and returns the tail position divided by frames per sample, or 0 when
 * there is no tail; a tail of 300 at 100 frames per sample gives 3.0.
 */
@Override
public double getLengthFraction(final long frame)
{
final double tailPosition = this.playbackSettings.getTailPosition();
if (tailPosition <= 0)
return 0;
return tailPosition / this.getFramesPerSample();
}
@Override
public void applyPosition(final double value,
final long dxPosition,
final boolean tailChanged)
{
// The assertion catches a re-entrant call made while a tail write is still in progress.
assert Assert.check(!this.applyingTail);
super.applyPosition(value, dxPosition, tailChanged);
// The tail is cleared to -1 once the axis position reaches or passes the end of the sample;
// otherwise the inherited tailValue is stored.
if (tailChanged) {
final boolean clear =
toFrame(this.getSample().getLength()) <= dxPosition;
final double newTailPosition = clear? -1 : this.tailValue;
// Keep this flag set only around the write; tailListener skips every change made while it is set.
this.applyingTail = true;
this.playbackSettings.setTailPosition(newTailPosition);
this.applyingTail = false;
}
}
@Override
protected void applyScale(final double fraction)
{
// The fraction must not be negative; after the inherited scaling, it is stored as the settings'
// scroll position, with the flag set so that scrollListener skips the echo.
assert Assert.check(fraction >= 0);
super.applyScale(fraction);
assert Assert.check(!this.applyingScroll);
this.applyingScroll = true;
this.playbackSettings.setScrollPosition(fraction);
this.applyingScroll = false;
}
/**
 * Tints the loop region on top of the content: a gradient from each crossfade center to its loop
 * point and a solid fill between, then grid lines when asked for.
 */
@Override
protected void paintOverlay(final Canvas canvas,
final Area clip,
final Color bgColor)
{
super.paintOverlay(canvas, clip, bgColor);
final SampleZone model = this.getModel();
if (this.isLoopEnabled()) {
final Color loopColor =
this.getDimmedColor();
final double loopStartX = this.getLoopStartX();
final double loopEndX = this.getLoopEndX();
final double loopSize =
Math.min(loopStartX, loopEndX - loopStartX);
final long lnFade = this.toFrame(loopStartX);
final long rnFade = this.toFrame(loopEndX);
final long lnCenter =
this.toFrame(loopStartX - this.getCenterOffset(model) * loopSize);
final long rnCenter =
this.toFrame(loopEndX - this.getCenterOffset(model) * loopSize);
// Skipped when the fade has no width, as happens when the center offset is 0.
if (lnFade > lnCenter) {
// Gradient before the loop start
final Gradient grad =
canvas.createLinearGradient(lnCenter,
0.0,
lnFade,
0.0);
grad.addColorStop(0.0, bgColor);
grad.addColorStop(1.0, loopColor);
canvas.setGradient(grad);
canvas.rectangle(lnCenter, 0, lnFade - lnCenter,
this.getTrackHeight());
canvas.fill();
grad.dispose();
}
if (rnFade > rnCenter) {
// Gradient before the loop end
final Gradient grad =
canvas.createLinearGradient(rnCenter,
0.0,
rnFade,
0.0);
grad.addColorStop(1.0, bgColor);
grad.addColorStop(0.0, loopColor);
canvas.setGradient(grad);
canvas.rectangle(rnCenter, 0, rnFade - rnCenter,
this.getTrackHeight());
canvas.fill();
grad.dispose();
}
// The solid part runs from the loop start to the end crossfade center and is drawn only when that
// span is not empty and lies at least partly inside 0..maxFrame.
if ((rnCenter > lnFade) && (rnCenter > 0) &&
(lnFade < getMaxFrame())) {
final Area loopArea = clip
.intersect(new Area(lnFade, 0L,
rnCenter - lnFade, this.getTrackHeight()));
if (!loopArea.isEmpty()) {
canvas.setColor(loopColor);
canvas.addArea(loopArea);
canvas.fill();
}
}
}
if (this.shouldPaintGridLines())
this.paintGridLines(canvas, model);
}
/**
 * Draws a vertical line at every multiple of one period of the pitch interval between the
 * reference pitch and the root key.
 */
private void paintGridLines(final Canvas canvas,
final SampleZone model)
{
final double range = model.getReferencePitch() - model.getRootKey();
final double framesPerNote = this.getSample().getSampleRate() / Pitch.toFrequency(range);
// Convert clip space frame duration to view space pixel width:
final double pixelsPerNote = framesPerNote / this.zoomFactor / canvas.getScale();
if (pixelsPerNote > 20) {
final float opacity = Math.min(1.0f, (float)((pixelsPerNote - 20) / 20) * 0.5f);
canvas.setColor(getTheme().getGridColor().resolve(this).withAlpha(opacity));
final DoubleRectangle bounds = canvas.getClipBounds();
double curNote =
this.toTime(Math.max(0, bounds.getMinX()));
final double endNote =
this.toTime(Math.min(this.getMaxFrame(), bounds.getMaxX()));
// Flooring to a multiple of the period and then adding one period before each draw keeps the lines
// on the same grid wherever the clip starts.
curNote = Math.floor(curNote / framesPerNote) * framesPerNote;
while (curNote < endNote) {
curNote += framesPerNote;
canvas.rectangle(this.toFrame(curNote), 0, 1, this.getTrackHeight());
canvas.fill();
}
}
}
@Override
protected void onEnabledChanged(final boolean enabled)
{
super.onEnabledChanged(enabled);
this.updateLayout();
}
/**
 * Returns 0 when no center marker is shown, so each crossfade center falls on its loop point and
 * the fades disappear.
 */
private double getCenterOffset(final SampleZone model)
{
return this.hasCenterMarker() ? model.getCrossfadeAmount() : 0.0;
}
@Override
protected void paintContent(final Canvas canvas,
final Area clip)
{
super.paintContent(canvas, clip);
this.paintMarkers(canvas, clip);
}
/**
 * Gives one waveform color for each of count pixel columns starting at px: the normal color inside
 * the sustain span and the center color outside it, then, while looping, a ramp toward the fade
 * color inside each crossfade and the fade color across the rest of the loop.
 */
@Override
protected Color[] computeColors(final Canvas canvas,
final int px,
final int count)
{
final Color[] colors =
new Color[count];
final Theme theme = this.getTheme();
final Color markerColor = theme.getLoopMarkerColor().resolve(this);
final Color normalColor = canvas.toDeviceColor(theme.getPlayRegionColor().resolve(this));
final Color centerColor =
canvas.toDeviceColor(normalColor.mix(this.getWaveformColor(), 0.8f));
final Color fadeColor =
canvas.toDeviceColor(normalColor.mix(markerColor, 0.8f).adjustHsb(0.0f, -0.1f, 0.1f));
final SampleZone model = this.getModel();
final double loopStartX = this.getLoopStartX();
final double loopEndX = this.getLoopEndX();
final double offset = this.getCenterOffset(model);
final boolean reversed = this.getModel().isReversed();
final boolean loop = this.isLoopEnabled();
// With the loop on, the sustain span starts at the loop start when reversed and ends at the loop
// end when forward; otherwise it runs between the primary marker and the far end of the sample, so
// a forward zone of 0..1000 with primary fraction 0.25 keeps the normal color from 250 to 1000.
final long lnSustain =
this.toFrame(loop && reversed ? loopStartX : this.getRightMarkerX());
final long rnSustain = this
.toFrame(loop && !reversed ? loopEndX : this.getLeftMarkerX());
final double smallest = Math.min(loopStartX, loopEndX - loopStartX);
final long lnFade = this.toFrame(loopStartX);
final long lnCenter = this.toFrame(loopStartX - offset * smallest);
final long rnCenter = this.toFrame(loopEndX - offset * smallest);
final long rnFade = this.toFrame(loopEndX);
for (int i = 0; i < count; i++) {
Color color;
final long x = px + i;
if ((x >= lnSustain) && (x <= rnSustain))
color = normalColor;
else
color = centerColor;
// The else branches bind to the inner if, so they apply only to columns already inside
// lnCenter..rnFade.
if (loop && (x >= lnCenter) && (x <= rnFade))
if ((x >= lnCenter) && (x < lnFade)) {
// Ranges from 0 at lnCenter toward 1 at lnFade; the test above guarantees lnFade is greater than
// lnCenter, so the divisor is never zero.
final float gradFraction =
(x - lnCenter) / (float)(lnFade - lnCenter);
assert Assert.verify((gradFraction >= 0) && (gradFraction <= 1));
color = color.mix(fadeColor, gradFraction);
}
else if ((x >= rnCenter) && (x < rnFade)) {
// Ranges from 1 at rnCenter toward 0 at rnFade, with rnFade greater than rnCenter guaranteed by
// the test above.
final float gradFraction =
(float)(rnFade - x) / (rnFade - rnCenter);
assert Assert.verify((gradFraction >= 0) && (gradFraction <= 1));
color = color.mix(fadeColor, gradFraction);
}
else
color = fadeColor;
colors[i] = color;
}
return colors;
}
@Override
protected double getDisplayHeight()
{
// Waveform height follows the model's gain, converted from decibels.
return MathUtil.dbToGain(this.getModel().getGain());
}
private Color getDimmedColor()
{
// Used both for the loop overlay and as the paused color in the background.
return this.getWaveformColor().mix(this.getTheme()
.getLoopMarkerColor().resolve(this), 0.3f);
}
/**
 * Uses the same fade geometry as computeColors, but with only two colors: the waveform color
 * outside the loop and the dimmed color inside, ramping between them across each crossfade.
 */
@Override
protected Color[] computeBackgroundColors(final Canvas canvas,
final int px,
final int count)
{
final Color[] colors =
new Color[count];
final Color loopColor = canvas.toDeviceColor(this.getWaveformColor());
final Color pausedColor = canvas.toDeviceColor(this.getDimmedColor());
final SampleZone model = this.getModel();
final double loopStartX = this.getLoopStartX();
final double loopEndX = this.getLoopEndX();
final double offset = this.getCenterOffset(model);
final double smallest = Math.min(loopStartX, loopEndX - loopStartX);
final long lnFade = this.toFrame(loopStartX);
final long lnCenter = this.toFrame(loopStartX - offset * smallest);
final long rnCenter = this.toFrame(loopEndX - offset * smallest);
final long rnFade = this.toFrame(loopEndX);
final boolean loop = this.isLoopEnabled();
for (int i = 0; i < count; i++) {
final long x = px + i;
Color color;
if (loop && (x >= lnCenter) && (x <= rnFade)) {
if ((x >= lnCenter) && (x < lnFade)) {
final float gradFraction = (x - lnCenter) / (float)(lnFade - lnCenter);
assert Assert.verify((gradFraction >= 0) && (gradFraction <= 1));
color = loopColor.mix(pausedColor, gradFraction);
}
else if ((x >= rnCenter) && (x < rnFade)) {
final float gradFraction =
(float)(rnFade - x) / (rnFade - rnCenter);
assert Assert.verify((gradFraction >= 0) && (gradFraction <= 1));
color = loopColor.mix(pausedColor, gradFraction);
}
else
color = pausedColor;
}
else
color = loopColor;
colors[i] = color;
}
return colors;
}
/**
 * Paints, in this order, the loop handles and crossfade center line, the sample start and end
 * handles, the slice marker lines, the playback or primary position line, and thin lines at the
 * shifted loop points.
 */
private void paintMarkers(final Canvas canvas,
final Area clip)
{
final Theme theme = this.getTheme();
final Color lineColor = Color.HIGHLIGHT;
final Color sampleMarkerColor =
theme.getSampleMarkerColor().resolve(this);
final Color loopColor = theme.getLoopMarkerColor().resolve(this);
final SampleZone model = this.getModel();
if (this.isLoopEnabled()) {
this.paintMarker(canvas, clip,
model.getLoopStartValue(),
loopColor, Anchor.BOTTOM_RIGHT, true);
this.paintMarker(canvas, clip,
model.getLoopEndValue(),
loopColor, Anchor.BOTTOM_LEFT, true);
final double smallest =
Math.min(model.getLoopStart(),
model.getLoopEnd() - model.getLoopStart());
if (this.hasCenterMarker()) {
Color color = loopColor;
// The center line is highlighted when the crossfade parameter has focus, in the same way
// paintMarker highlights other parameters.
if (this.playbackSettings.getFocusedParameterId() == model.getCrossfadeValue().getDescriptor().getId())
color = color.mix(Color.HIGHLIGHT, 0.75f);
this.paintLine(canvas, clip,
this.toFrame(model.getLoopEnd() - smallest * this.getCenterOffset(model)),
color, Anchor.CENTER, true);
}
}
// While looping, the start handle is hidden for a reversed zone and the end handle for a forward
// one.
final boolean showStartHandle =
this.isLoopEnabled() && model.isReversed() ? false : true;
final boolean showEndHandle =
this.isLoopEnabled() && !model.isReversed() ? false : true;
if (showStartHandle)
this.paintMarker(canvas, clip,
model.getSampleStartValue(),
sampleMarkerColor, Anchor.TOP_RIGHT, true);
if (showEndHandle)
this.paintMarker(canvas, clip,
model.getSampleEndValue(),
sampleMarkerColor, Anchor.TOP_LEFT, true);
// Draw the marked frames
final Iterator<Long> iterator = this.markedFrames.frameIterator();
while (iterator.hasNext())
this.paintLine(canvas, clip, iterator.next(), lineColor, null, false);
final double secondaryFraction = this.getSecondaryFraction();
final double tertiaryFraction = this.getTertiaryFraction();
// During playback the line follows the primary parameter's adjusted end; otherwise the primary
// marker line is drawn only when the primary fraction has moved it off the sample's own edge.
if (this.isPlaying()) {
final Color endMarkerColor =
theme.getNamedColor("Panel Blue").resolve(this);
this.paintLine(canvas, clip, this.toFrame(this.getAdjustedEnd()),
endMarkerColor, null, false);
}
else if (model.isReversed()) {
final double xLeftMark = this.getLeftMarkerX();
if (xLeftMark != model.getSampleEnd())
this.paintLine(canvas, clip, this.toFrame(xLeftMark),
sampleMarkerColor, Anchor.TOP_LEFT, false);
}
else {
final double xRightMark = this.getRightMarkerX();
if (xRightMark != model.getSampleStart())
this.paintLine(canvas, clip, this.toFrame(xRightMark),
sampleMarkerColor, Anchor.TOP_RIGHT, false);
}
// A nonzero secondary fraction moves the loop start away from the model value, and the loop end
// also moves when the tertiary fraction is not 1, so thin lines show where the shifted points
// fall.
if (this.isLoopEnabled()) {
if (secondaryFraction != 0)
this.paintLine(canvas, clip,
this.toFrame(this.getLoopStartX()),
loopColor, Anchor.BOTTOM_RIGHT, false);
if ((secondaryFraction != 0) || (tertiaryFraction != 1))
this.paintLine(canvas, clip,
this.toFrame(this.getLoopEndX()),
loopColor, Anchor.BOTTOM_LEFT, false);
}
}
/**
 * Index of this zone's member within its group, or 0 when the playback target is not a group;
 * rebuildMarkers keeps only markers whose slice column equals this value.
 */
private int getSliceIndex()
{
final SampleContainer playbackTarget = this.getPlaybackTarget();
if (playbackTarget instanceof SampleGroup)
return ((SampleGroup)playbackTarget)
.indexOf((MultiSampleMember)this
.getModel().getComponent(MultiSampleMember.class));
else
return 0;
}
/**
 * Valid only during playback: start plus the sample length times the primary value, so 1000..3000
 * at 0.5 gives 2000.
 */
private double getAdjustedEnd()
{
final SampleZone model = this.getModel();
assert Assert.verify(this.playing);
final double frac = this.primaryParam != null? this.primaryParam.getNormalizedValue() : 0.0;
return model.getSampleStart() + (model.getSampleEnd() - model.getSampleStart()) * frac;
}
/**
 * Forward and not playing: start plus length times the primary fraction, capped at the loop end
 * while looping; otherwise just the sample start.
 */
private double getRightMarkerX()
{
final SampleZone model = this.getModel();
if (model.isReversed() || this.playing)
return model.getSampleStart();
double xRightMark =
model.getSampleStart() +
(model.getSampleEnd() - model.getSampleStart()) * this.getPrimaryFraction();
if (this.isLoopEnabled())
xRightMark = Math.min(xRightMark, this.getLoopEndX());
return xRightMark;
}
/**
 * Mirror of getRightMarkerX for reversed zones, measured back from the sample end and kept at or
 * after the loop start while looping.
 */
private double getLeftMarkerX()
{
final SampleZone model = this.getModel();
if (!model.isReversed() || this.playing)
return model.getSampleEnd();
double xLeftMark =
model.getSampleEnd() -
(model.getSampleEnd() - model.getSampleStart()) * this.getPrimaryFraction();
if (this.isLoopEnabled())
xLeftMark = Math.max(xLeftMark, this.getLoopStartX());
return xLeftMark;
}
/**
 * The shift is the whole sample length times the secondary fraction, not the loop length; with
 * sample 0..10000, loop 4000..6000 and secondary 0.1, the loop start is 5000.
 */
private double getLoopStartX()
{
final SampleZone model = this.getModel();
return model.getLoopStart() +
(model.getSampleEnd() - model.getSampleStart()) * this.getSecondaryFraction();
}
/**
 * Scales the loop length by the tertiary fraction from the shifted start; continuing the example
 * with tertiary 0.5, the loop end is 6000.
 */
private double getLoopEndX()
{
final SampleZone model = this.getModel();
return this.getLoopStartX() + (model.getLoopEnd() - model.getLoopStart()) *
this.getTertiaryFraction();
}
/**
 * Returns 0 while playing, so the position markers return to the sample edges during playback.
 */
private double getPrimaryFraction()
{
if ((this.primaryParam != null) && !this.playing)
return this.primaryParam.getNormalizedValue();
else
return 0.0;
}
private double getSecondaryFraction()
{
if (this.secondaryParam != null)
return this.secondaryParam.getNormalizedValue();
else
return 0.0;
}
/**
 * Defaults to 1, so with no tertiary parameter the loop keeps its full length.
 */
private double getTertiaryFraction()
{
if (this.tertiaryParam != null)
return this.tertiaryParam.getNormalizedValue();
else
return 1.0;
}
private boolean isLoopEnabled()
{
return (this.getModel().getLoopMode() != LoopMode.OFF) &&
this.isLoopSupported();
}
/**
 * Draws a marker at the parameter's current value, highlighted when the settings report that
 * parameter as focused.
 */
private void paintMarker(final Canvas canvas,
final Area clip,
final RangedValue marker,
final Color color,
final Anchor anchor,
final boolean border)
{
Color actualColor = color;
if ((this.playbackSettings != null) &&
(this.playbackSettings.getFocusedParameterId() == marker.getDescriptor().getId()))
actualColor = color.mix(Color.HIGHLIGHT, 0.75f);
final double dxMarker = marker.getDoubleValue();
final long dxPosition = this.toFrame(dxMarker);
this.paintLine(canvas, clip, dxPosition, actualColor, anchor, border);
}
/**
 * The selected flag draws shadow lines on both sides and an outlined handle; without it the line
 * is drawn at 0.7 alpha. Nothing is drawn when the line or handle lies outside the clip.
 */
private void paintLine(final Canvas canvas,
final Area clip,
final long dxPosition,
final Color color, final Anchor anchor, final boolean selected)
{
final DoubleRectangle bounds;
if (anchor != null)
bounds = this.getHandleBounds(dxPosition, anchor, selected);
else
bounds =
new DoubleRectangle(dxPosition, 0.0, 1, this.getTrackHeight());
if (!clip.intersects(bounds))
return;
if (selected) {
canvas.setLineWidth(1.0);
canvas.setColor(Color.SHADOW.withAlpha(color.getAlpha()));
canvas.moveTo(dxPosition - 0.5, 0);
canvas.lineTo(dxPosition - 0.5, this.getTrackHeight());
canvas.moveTo(dxPosition + 1.5, 0);
canvas.lineTo(dxPosition + 1.5, this.getTrackHeight());
canvas.stroke();
}
// This outline is stroked in the shadow color set above, before the main color replaces it.
if ((anchor != null) && selected) {
final DoubleRectangle handleRect = this.getHandleBounds(dxPosition, anchor, selected);
handleRect.inset(0.5);
canvas.addRectangle(handleRect);
canvas.stroke();
}
canvas.setColor(selected ? color : color.withAlpha(0.7f));
// Offsetting by half a pixel centers the 1-pixel stroke on the column at dxPosition.
canvas.moveTo(dxPosition + 0.5, 0);
canvas.lineTo(dxPosition + 0.5, this.getTrackHeight());
canvas.stroke();
if (anchor != null) {
canvas.addRectangle(this.getHandleBounds(dxPosition, anchor, selected));
canvas.fill();
}
}
@Override
protected boolean isInteractive()
{
return true;
}
@Override
protected void addContextMenuItems(final MenuBuilder menu,
final double x, final double y,
final PointerState start)
{
super.addContextMenuItems(menu, x, y, start);
// Read once when the menu is built, so every item uses the tempo setting of that moment.
final boolean preserveTempo = getPlaybackTarget().getOptions().isTempoPreserved();
menu.addItem("Set sample start",
() -> this.getModel().setSampleStart(this.toClampedPosition(this.toTime(x), preserveTempo)));
menu.addItem("Set sample end",
() -> this.getModel().setSampleEnd(this.toClampedPosition(this.toTime(x), preserveTempo)));
if (this.isLoopSupported()) {
// Setting a loop point also switches a loop that is off to LOOP mode, so the new point takes
// effect at once.
menu.addItem("Set loop start",
() -> {
final SampleZone model = this.getModel();
model.setLoopStart(this.toClampedPosition(this.toTime(x), preserveTempo));
if (model.getLoopMode() == LoopMode.OFF)
model.setLoopMode(LoopMode.LOOP);
});
menu.addItem("Set loop end",
() -> {
final SampleZone model = this.getModel();
model.setLoopEnd(this.toClampedPosition(this.toTime(x), preserveTempo));
if (model.getLoopMode() == LoopMode.OFF)
model.setLoopMode(LoopMode.LOOP);
});
}
menu.addSeparator();
final MenuItem detectItem = menu.addItem("Detect root key",
this::detectRootKey);
if (!this.isLoopEnabled())
detectItem.setDescription("Using frequency of the play region");
else
detectItem.setDescription("Using frequency of the loop region");
// Converting and clearing are offered only for a zone that is not already a multi-sample member.
if (this.getModel().getComponent(MultiSampleMember.class) == null) {
menu.addSeparator();
final BooleanSetting multiSampleSetting =
App.getInstance().getPreferences().getMultiSampleSetting();
final MenuItem multiSampleItem = MenuItem.createCheckItem();
multiSampleItem.setChecked(multiSampleSetting.getBoolValue());
multiSampleItem.setText("Convert to multi-sample");
multiSampleItem.setAction(() -> {
final SampleCommands commands =
(SampleCommands)this.getModel().getComponent(SampleCommands.class);
assert Assert.check(commands != null);
if (commands != null)
commands.convertToMultiSample();
});
menu.add(multiSampleItem);
menu.addItem("Clear",
() -> {
final SampleCommands commands =
(SampleCommands)this.getModel()
.getComponent(SampleCommands.class);
assert Assert.check(commands != null);
if (commands != null)
commands.clear();
});
}
}
/**
 * Analyzes the loop region when looping and the play region otherwise; nothing changes when there
 * is no source or analyzer, or when the result is -1.
 */
private void detectRootKey()
{
final SampleZone model = this.getModel();
final double start =
this.isLoopEnabled() ? model.getLoopStart() : model.getSampleStart();
final double end =
this.isLoopEnabled() ? model.getLoopEnd() : model.getSampleEnd();
final SampleSource source = this.getModel().getSlot().getSource();
if (source != null) {
final File file = source.getFile();
final long dataOffset = source.getDataOffset();
final SampleAnalyzer analyzer =
(SampleAnalyzer)source.getAnalyzer();
if (analyzer != null) {
final double rootKey = analyzer.detectRootKey(file, dataOffset, start, end);
if (rootKey != -1) {
// Rounds to the nearest semitone and stores the negated remainder as fine tune: 60.3 gives root 60
// and fine -0.3, and 59.7 gives root 60 and fine 0.3.
final int semitone = (int)Math.round(rootKey);
final double fine = rootKey - semitone;
model.setRootKey(semitone);
model.setFineTune(-fine);
model.setKeyTracking(1.0);
}
}
}
}
/**
 * In selection mode the handles are tested in a fixed priority: loop start, loop end, sample
 * start, sample end, then crossfade center; any other mode or a miss falls through to the
 * inherited search.
 */
@Override
protected HitTarget findHitTarget(final HitMode mode,
final double x, final double y,
final PointerState altTarget,
final int extrasFlags)
{
final DoublePoint point = new DoublePoint(x, y);
if (mode.equals(HitMode.SELECTION)) {
final SampleZone model = this.getModel();
final double smallest =
Math.min(model.getLoopStart(),
model.getLoopEnd()
- model.getLoopStart());
final boolean doLoop = this.isLoopEnabled();
final boolean allowCenterDrag = this.isLoopEnabled() && this.hasCenterMarker();
// Handles are tested at the model's own loop positions, where paintMarker draws them, not at the
// shifted positions.
if (doLoop &&
this.getHandleBounds(this.toFrame(model.getLoopStart()),
Anchor.BOTTOM_RIGHT, true)
.contains(point)) {
return new ParameterHandle(this,
model.getLoopStartValue());
}
if (doLoop &&
this.getHandleBounds(this.toFrame(model.getLoopEnd()),
Anchor.BOTTOM_LEFT, true)
.contains(point)) {
return new ParameterHandle(this,
model.getLoopEndValue());
}
if (this.getHandleBounds(this.toFrame(model.getSampleStart()),
Anchor.TOP_RIGHT, true)
.contains(point)) {
return new ParameterHandle(this,
model.getSampleStartValue());
}
if (this.getHandleBounds(this.toFrame(model.getSampleEnd()),
Anchor.TOP_LEFT, true)
.contains(point)) {
return new ParameterHandle(this,
model.getSampleEndValue());
}
if (allowCenterDrag &&
this.getHandleBounds(
this.toFrame(model.getLoopEnd() - smallest * model.getCrossfadeAmount()),
Anchor.CENTER, true)
.contains(point))
return new CrossfadeHandle(this,
model.getCrossfadeValue());
}
return super.findHitTarget(mode, x, y, altTarget, extrasFlags);
}
/**
 * Uses the same handle priority as findHitTarget, but tests the handles against a touch rectangle;
 * keep the two methods in step when adding a handle.
 */
@Override
public DragAction createDragTarget(final double x,
final double y,
final PointerState altTarget,
final DoubleRectangle touchBounds,
final int extrasFlags)
{
final SampleZone model = this.getModel();
ParameterHandle activeParam = null;
final boolean doLoop = this.isLoopEnabled();
final boolean allowCenterDrag = this.isLoopEnabled() && this.hasCenterMarker();
final double smallest =
Math.min(model.getLoopStart(),
model.getLoopEnd()
- model.getLoopStart());
if (doLoop &&
this.getHandleBounds(this.toFrame(model.getLoopStart()),
Anchor.BOTTOM_RIGHT, true)
.intersects(touchBounds)) {
activeParam = new ParameterHandle(this,
model.getLoopStartValue());
}
else if (doLoop &&
this.getHandleBounds(this.toFrame(model.getLoopEnd()),
Anchor.BOTTOM_LEFT, true)
.intersects(touchBounds)) {
activeParam = new ParameterHandle(this,
model.getLoopEndValue());
}
else if (this.getHandleBounds(this.toFrame(model.getSampleStart()),
Anchor.TOP_RIGHT, true)
.intersects(touchBounds)) {
activeParam = new ParameterHandle(this,
model.getSampleStartValue());
}
else if (this.getHandleBounds(this.toFrame(model.getSampleEnd()),
Anchor.TOP_LEFT, true)
.intersects(touchBounds)) {
activeParam = new ParameterHandle(this,
model.getSampleEndValue());
}
else if (allowCenterDrag &&
this.getHandleBounds(this.toFrame(model.getLoopEnd() -
model.getCrossfadeAmount() * smallest),
Anchor.CENTER, true)
.intersects(touchBounds)) {
activeParam = new CrossfadeHandle(this,
model.getCrossfadeValue());
}
if (activeParam != null)
return new HandleDragAction(this, activeParam, x, y, altTarget);
return super.createDragTarget(x, y, altTarget, touchBounds, extrasFlags);
}
/**
 * Handle size is 11 when bold and 5 otherwise, before scaling; the anchor's horizontal factor
 * slides the box from ending at the line (0) to starting at it (1), so size 11 at x 100 with
 * factor 0.5 starts at 94.5, which rounds to 95.
 */
private DoubleRectangle getHandleBounds(final long dxPosition,
final Anchor anchor,
final boolean bold)
{
final long handleSize = this.scaleToPixels(bold ? 11L : 5L);
final float xPos = dxPosition - handleSize + handleSize * anchor.getHorizontalFactor();
final float yPos =
(this.getTrackHeight() - handleSize) * anchor.getVerticalFactor();
return new DoubleRectangle(Math.round(xPos), Math.round(yPos),
handleSize, handleSize);
}
/**
 * Converts through the analyzer only when asked to, then clamps to 0..sample length.
 */
private double toClampedPosition(final double frames,
final boolean convert)
{
final double converted =
convert ? this.convertToFrames(frames) : frames;
return MathUtil.clamp(converted, 0.0, this.getSample().getLength());
}
/**
 * Returns the input unchanged when there is no source or no analyzer.
 */
private double convertToFrames(final double frames)
{
final SampleSource source = this.getModel().getSlot().getSource();
if (source != null) {
final File file = source.getFile();
final long dataOffset = source.getDataOffset();
final SampleAnalyzer analyzer =
(SampleAnalyzer)source.getAnalyzer();
if (analyzer != null)
return analyzer.convertPosition(file, dataOffset, frames);
}
return frames;
}
@Override
protected MouseAction getZoomToFitMenu(final double x, final double y,
final PointerState start)
{
final HitTarget target =
this.findHitTarget(HitMode.SELECTION,
x, y, start, 0);
// Zoom to fit is offered only when the pointer is not over a parameter handle and a zoomable
// ancestor exists.
if (!(target instanceof ParameterHandle)) {
final ZoomableView viewport = (ZoomableView)this.findParent(ZoomableView.class);
if (viewport != null)
return new MouseAction(Localization.getString("mouse.zoom_to_fit.desc"),
(final MouseActionContext ctx) -> viewport.zoomToFit());
}
return super.getZoomToFitMenu(x, y, start);
}
@Override
public boolean isAutoScrollable()
{
return true;
}
/**
 * The group component when the zone belongs to one, otherwise the zone itself.
 */
final SampleContainer getPlaybackTarget()
{
final SampleZone model = this.getModel();
final SampleGroup slice = (SampleGroup)model.getComponent(SampleGroup.class);
if (slice != null)
return slice;
else
return model;
}
/**
 * Each registration here is undone in removeListeners; each non-null parameter and the marker list
 * also have their usage acquired, which removeListeners releases.
 */
@Override
protected void addListeners()
{
super.addListeners();
final SampleZone model = this.getModel();
assert Assert.check(model != null);
model.addSampleStartListener(this.updateListener);
model.addSampleEndListener(this.updateListener);
model.addLoopStartListener(this.updateListener);
model.addLoopEndListener(this.updateListener);
model.addLoopModeListener(this.updateListener);
model.addCrossfadeListener(this.updateListener);
model.addReverseListener(this.updateListener);
model.addGainListener(this.updateListener);
model.addRootKeyListener(this.updateListener);
model.addFineTuneListener(this.updateListener);
model.addKeyTrackingListener(this.updateListener);
this.playbackSettings.addListener(this.updateListener);
this.playbackSettings.addScrollPositionListener(this.scrollListener);
this.playbackSettings.addTailPositionListener(this.tailListener);
if (this.markerList != null) {
this.markerList.getUsage().acquire();
this.markerList.addListener(this);
}
if (this.primaryParam != null) {
this.primaryParam.getUsage().acquire();
this.primaryParam.addListener(this.primaryListener);
}
if (this.secondaryParam != null) {
this.secondaryParam.getUsage().acquire();
this.secondaryParam.addListener(this.paramListener);
}
if (this.tertiaryParam != null) {
this.tertiaryParam.getUsage().acquire();
this.tertiaryParam.addListener(this.paramListener);
}
}
@Override
protected void removeListeners()
{
assert Assert.check(this.container != null);
final SampleZone model = this.getModel();
assert Assert.check(model != null);
if (this.markerList != null) {
this.markerList.getUsage().release();
this.markerList.removeListener(this);
}
if (this.primaryParam != null) {
this.primaryParam.getUsage().release();
this.primaryParam.removeListener(this.primaryListener);
}
if (this.secondaryParam != null) {
this.secondaryParam.getUsage().release();
this.secondaryParam.removeListener(this.paramListener);
}
if (this.tertiaryParam != null) {
this.tertiaryParam.getUsage().release();
this.tertiaryParam.removeListener(this.paramListener);
}
model.removeSampleStartListener(this.updateListener);
model.removeSampleEndListener(this.updateListener);
model.removeLoopStartListener(this.updateListener);
model.removeLoopEndListener(this.updateListener);
model.removeLoopModeListener(this.updateListener);
model.removeCrossfadeListener(this.updateListener);
model.removeReverseListener(this.updateListener);
model.removeGainListener(this.updateListener);
model.removeRootKeyListener(this.updateListener);
model.removeFineTuneListener(this.updateListener);
model.removeKeyTrackingListener(this.updateListener);
this.playbackSettings.removeListener(this.updateListener);
this.playbackSettings.removeScrollPositionListener(this.scrollListener);
this.playbackSettings.removeTailPositionListener(this.tailListener);
// The inherited listeners come off last, the reverse of addListeners, which registers them first.
super.removeListeners();
}
@Override
protected void onActiveChanged(final boolean active)
{
super.onActiveChanged(active);
this.updateLayout();
}
@Override
protected void onHoverChanged(final boolean hover)
{
super.onHoverChanged(hover);
this.updateLayout();
}
/**
 * The markers' x positions follow the zoom, and are first placed when the view is attached.
 */
@Override
public void updateLayout()
{
// The markers are rebuilt before the inherited layout pass; the event argument is not read, so
// null is passed.
this.rebuildMarkers(null);
super.updateLayout();
}
/**
 * With the loop off the bounds are the play region; otherwise they run from the earlier of sample
 * start and loop start to the loop end, regardless of the sample end.
 */
@Override
protected DoubleRange getBounds()
{
final SampleZone model = this.getModel();
if (model.getLoopMode() == LoopMode.OFF)
return new DoubleRange(
model.getSampleStart(),
model.getSampleEnd());
final double start =
Math.min(model.getSampleStart(),
model.getLoopStart());
final double end = model.getLoopEnd();
return new DoubleRange(start, end);
}
/**
 * Repaints a full-height strip covering both frames, widened by the 1-pixel line width and a
 * 1-pixel margin, clamped to 0..maxFrame; frames 50 and 40 give x 39 and width 13.
 */
private void invalidateRange(final long a, final long b)
{
final long start = Math.min(a, b);
final long end = Math.max(a, b);
final long size = 1;
final long height = this.getTrackHeight();
final long margin = 1;
final long x1 = Math.max(0, start - margin);
final long x2 = Math.min(this.getMaxFrame(), end + size + margin);
this.repaintArea(x1, 0, x2 - x1, height);
}
/**
 * Copies the previous marker frames, then adds a frame for each marker row whose slice matches;
 * each new frame is paired with the oldest remaining old one and the span between them repainted,
 * and the unmatched old frames are repainted one by one so that no stale line remains.
 */
public void rebuildMarkers(final MarkerEvent event)
{
final FrameCollection oldMarkers =
new FrameSet(FrameCollections.copyOf(this.markedFrames.snapshot()));
this.markedFrames.clear();
if (this.markerList != null) {
final int numMarkers = this.markerList.getRowCount();
for (int i = 0; i < numMarkers; i++) {
// Column 0 holds the marker time and column 1 the slice index, cast from float.
final float time = this.markerList.getValue(i, 0);
final int sliceIndex = (int)this.markerList.getValue(i, 1);
if (sliceIndex == this.getSliceIndex()) {
final long frame = this.toFrame(time);
final long oldStart =
oldMarkers.isEmpty() ?
frame :
oldMarkers.pollFirstFrame();
this.markedFrames.addFrame(frame);
this.invalidateRange(oldStart, frame);
}
}
}
while (!oldMarkers.isEmpty()) {
final long oldFrame = oldMarkers.pollFirstFrame();
this.invalidateRange(oldFrame, oldFrame);
}
}
@Override
public void eventOccurred(final Object event)
{
// The editor registers itself on the marker list in addListeners, so marker list events arrive
// here and rebuild the markers.
this.rebuildMarkers((MarkerEvent)event);
}
}
