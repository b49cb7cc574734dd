/*
 * Draws a sample's waveform inside a ZoomableView and maps model positions, in sample frames, to
 * view columns through zoomFactor and back. attach stores the container and subscribes to its
 * horizontal axis, so scrolling reaches onScrolled, which turns the scroll x into a tail position;
 * detach undoes both. isValid holds only after initSource, setModel and initialize have all run,
 * and getSample needs the source. Painting covers the clip: columns up to the sample's end take
 * subclass colours and the sample's peaks, and the rest of the clip is filled with the background
 * colour. The hit, drag and zoom hooks return null in this class.
 */
package unnamed;

import com.drarovan.base.geom.Area;
import com.drarovan.base.geom.DoubleRange;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.App;
import com.drarovan.flt.document.core.iface.SampleSource;
import com.drarovan.graphics.Canvas;

/**
 * Shows the waveform of a zone's sample in a {@link ZoomableView}. View x is content pixels: a
 * position of the model (a frame of the sample) shows at position / zoomFactor. Each column is painted
 * with its background colour and a bar of the column's peak level, then the overlay.
 */
public abstract class WaveformView implements StyledElement {
    /** The viewport showing this view, while attached. */
    protected ZoomableView container;
    /**
     * setPlaying repaints even when the value is unchanged.
     */
    protected boolean playing;
    /** The tail position as the model stores it, in seconds. */
    protected double tailValue;
    /** Frames of the sample per pixel. */
    protected double zoomFactor = 1.0;
    /**
     * Kept in a field so that detach removes the same instance. The casts match what ViewAxis
     * sends: a ValueEvent whose source is the axis.
     */
    private final ValueListener axisListener = event -> this.onScrolled(((ViewAxis)((ValueEvent)event).getSource()).getPosition());
    private SampleSource source;
    private SampleZone model;
    /**
     * Stays null until initialize runs.
     */
    private TimeMapping timeMapping;
    private boolean enabled = true;
    private boolean active;
    private boolean hover;

    protected void initSource(final SampleSource source) {
        this.source = source;
    }

    protected void initialize() {
        // Maps view x to seconds: x times zoomFactor gives frames, which are divided by the sample
        // rate. At zoom 100 and 48000 Hz, 480 gives 1.0. Zoom and sample are read on every call,
        // so later changes apply.
        this.timeMapping = frame -> this.toTime(frame) / this.getFramesPerSample();
    }

    public boolean isValid() {
        // All three must be set. getSample itself needs only initSource.
        return this.source != null && this.model != null && this.timeMapping != null;
    }

    public SampleZone getModel() {
        return this.model;
    }

    public void setModel(final SampleZone model) {
        this.model = model;
        this.repaint();
    }

    public Sample getSample() {
        // Throws NullPointerException before initSource, and the frame rate, the sample end and
        // all painting go through here.
        return this.source.getSample();
    }

    public TimeMapping getTimeMapping() {
        return this.timeMapping;
    }

    /** Frames of the sample per second. */
    public double getFramesPerSample() {
        return this.getSample().getSampleRate();
    }

    public long toFrame(final double time) {
        // Model position to view x: divides by zoomFactor and rounds half up, so at zoom 4 frame
        // 1002 gives 251.
        return Math.round(time / this.zoomFactor);
    }

    public double toTime(final double x) {
        // View x back to a model position, without rounding: at zoom 4, 251 gives 1004, so a round
        // trip can move by up to half a zoom step.
        return x * this.zoomFactor;
    }

    /** The view x of the end of the sample. */
    public long getMaxFrame() {
        // A length of 1000 at zoom 4 gives 250; paintContent draws no column at or past this x.
        return this.toFrame(this.getSample().getLength());
    }

    public long getTrackHeight() {
        // Returns 0 while detached.
        return this.container == null ? 0 : this.container.getHeight();
    }

    public long scaleToPixels(final long units) {
        // Returned unchanged while detached; otherwise multiplied by the container's scale and
        // rounded.
        return this.container == null ? units : Math.round(units * this.container.getScale());
    }

    public void setZoomFactor(final double zoomFactor) {
        this.zoomFactor = zoomFactor;
        // updateLayout only repaints in this class.
        this.updateLayout();
    }

    public double getLengthFraction(final long frame) {
        // Double division: an empty sample gives NaN or infinity instead of an exception.
        return (double)frame / this.getSample().getLength();
    }

    /** The range of the model that zoom to fit shows. */
    protected DoubleRange getBounds() {
        // The range is in model positions, not view x.
        return new DoubleRange(0, this.getSample().getLength());
    }

    void attach(final ZoomableView container) {
        // The container is set first because repaint does nothing without it, and the axis lookup
        // receives this view.
        this.container = container;
        this.addListeners();
        this.updateLayout();
    }

    void detach() {
        // Listeners come off while the container is still set, so the axis is looked up in the
        // same state as in attach.
        this.removeListeners();
        this.container = null;
    }

    protected void addListeners() {
        // Only the horizontal axis is watched; vertical scrolling never reaches onScrolled.
        ZoomableView.getAxis(this, Orientation.HORIZONTAL).addListener(this.axisListener);
    }

    protected void removeListeners() {
        ZoomableView.getAxis(this, Orientation.HORIZONTAL).removeListener(this.axisListener);
    }

    /** The axis moved to x: the time there becomes the scroll and tail position. */
    private void onScrolled(final long x) {
        // At zoom 100, a scroll to x 960 gives 96000 frames, which applyPosition turns into a tail
        // of 2.0 seconds at 48000 Hz.
        this.applyScale(this.toTime(x));
        this.applyPosition(this.toTime(x), x, true);
    }

    protected void applyScale(final double fraction) {
        this.repaint();
    }

    /** Takes value, in frames, as the tail; tailChanged tells that the view moved it, rather than the model. */
    public void applyPosition(final double value, final long dxPosition, final boolean tailChanged) {
        // Frames are divided by the sample rate, so 96000 frames at 48000 Hz are stored as 2.0.
        this.tailValue = value / this.getFramesPerSample();
        this.repaint();
    }

    public Object findParent(final Class<?> type) {
        // Checks only the direct container, with no walk further up; returns null when detached or
        // when the type differs.
        return type.isInstance(this.container) ? this.container : null;
    }

    public void repaint() {
        if (this.container != null) {
            // Invalidates from the origin across the wider of the container width and the
            // waveform, at track height, so a waveform longer than the view is fully covered.
            this.container.invalidate(0, 0, Math.max(this.container.getWidth(), this.getMaxFrame()), this.getTrackHeight());
        }
    }

    public void repaintArea(final long x, final long y, final long width, final long height) {
        if (this.container != null) {
            this.container.invalidate(x, y, width, height);
        }
    }

    public void updateLayout() {
        this.repaint();
    }

    public Theme getTheme() {
        // Read from the application's global instance, not from the container.
        return App.getInstance().getTheme();
    }

    public Color getWaveformColor() {
        return this.getTheme().getWaveformColor().resolve(this);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(final boolean enabled) {
        // The guard means the hooks run only on a real change; the same holds for active and hover
        // below.
        if (enabled != this.enabled) {
            this.enabled = enabled;
            this.onEnabledChanged(enabled);
        }
    }

    public void setActive(final boolean active) {
        if (active != this.active) {
            this.active = active;
            this.onActiveChanged(active);
        }
    }

    public void setHover(final boolean hover) {
        if (hover != this.hover) {
            this.hover = hover;
            this.onHoverChanged(hover);
        }
    }

    protected void onEnabledChanged(final boolean enabled) {
        this.repaint();
    }

    protected void onActiveChanged(final boolean active) {
        this.repaint();
    }

    protected void onHoverChanged(final boolean hover) {
        this.repaint();
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public void setPlaying(final boolean playing) {
        this.playing = playing;
        this.repaint();
    }

    /** Loops need a sample to loop in. */
    public boolean isLoopSupported() {
        return this.getSample().getLength() > 0;
    }

    /** The crossfade marker is shown, and dragged, only on an enabled interactive view. */
    public boolean hasCenterMarker() {
        // isInteractive is false in this class, so the marker appears only where a subclass makes
        // it true.
        return this.isEnabled() && this.isInteractive();
    }

    /** The pitch grid is shown while the view is active. */
    public boolean shouldPaintGridLines() {
        return this.active;
    }

    protected boolean isInteractive() {
        return false;
    }

    public boolean isAutoScrollable() {
        return false;
    }

    protected abstract double quantizeTime(double time);

    /**
     * Must return at least count colours, the first one for column px, because paintColumns reads
     * indices 0 to count-1.
     */
    protected abstract Color[] computeColors(Canvas canvas, int px, int count);

    /**
     * Same contract as computeColors, giving each column's background.
     */
    protected abstract Color[] computeBackgroundColors(Canvas canvas, int px, int count);

    /** The level that fills the track height. */
    protected abstract double getDisplayHeight();

    public void paint(final Canvas canvas) {
        final DoubleRectangle bounds = canvas.getClipBounds();
        // The clip's bounds become an Area so the helpers can read its min and max edges.
        final Area clip = new Area(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
        this.paintContent(canvas, clip);
    }

    /** Paints the columns of the waveform, then the overlay; subclasses paint their marks over both. */

    protected void paintContent(final Canvas canvas, final Area clip) {
        // A clip from 10.5 to 20.2 with the sample ending at 15 gives first 10, last 15 and count
        // 5, which covers columns 10 to 14.
        final long first = Math.max(0, (long)Math.floor(clip.getMinX()));
        final long last = Math.min(this.getMaxFrame(), (long)Math.ceil(clip.getMaxX()));
        final int count = (int)(last - first);
        // Resolved once and shared with the overlay so both use the same colour.
        final Color bgColor = this.getTheme().getBackgroundColor().resolve(this);
        // A clip that lies wholly past the sample's end gives count 0 or less and skips the
        // columns. The overlay still runs.
        if (count > 0) {
            this.paintColumns(canvas, first, count, bgColor);
        }
        this.paintOverlay(canvas, clip, bgColor);
    }

    private void paintColumns(final Canvas canvas, final long first, final int count, final Color bgColor) {
        // Both arrays are computed once for the whole strip before any drawing.
        final Color[] backgrounds = this.computeBackgroundColors(canvas, (int)first, count);
        final Color[] colors = this.computeColors(canvas, (int)first, count);
        final double height = this.getTrackHeight();
        canvas.setColor(bgColor);
        // The strip gets the theme background first, and each column's own background is painted
        // over it.
        canvas.rectangle(first, 0, count, height);
        canvas.fill();
        final double level = this.getDisplayHeight();
        for (int i = 0; i < count; i++) {
            final long x = first + i;
            canvas.setColor(backgrounds[i]);
            canvas.rectangle(x, 0, 1, height);
            canvas.fill();
            // Column x covers model positions toTime(x) to toTime(x+1), so at zoom 4 column 10
            // covers 40 to 44. The peak is multiplied by the display level and capped at 1, which
            // fills the track.
            final double peak = Math.min(1.0, this.getSample().getPeak(this.toTime(x), this.toTime(x + 1)) * level);
            if (peak > 0) {
                canvas.setColor(colors[i]);
                // The bar is centred vertically: with height 100 and peak 0.5 it starts at 25 and
                // is 50 high.
                canvas.rectangle(x, height * (1 - peak) / 2, 1, height * peak);
                canvas.fill();
            }
        }
    }

    /** Paints the part of the clip past the end of the sample in the background colour. */
    protected void paintOverlay(final Canvas canvas, final Area clip, final Color bgColor) {
        // With the sample ending at 15 and a clip from 10 to 20, the area from 15 to 20 is filled.
        // A clip from 30 to 40 is filled completely, and a clip ending before 15 gets nothing.
        final double end = Math.max(this.getMaxFrame(), clip.getMinX());
        if (end < clip.getMaxX()) {
            canvas.setColor(bgColor);
            canvas.rectangle(end, clip.getMinY(), clip.getMaxX() - end, clip.getHeight());
            canvas.fill();
        }
    }

    /** The host's context menu request: a menu filled for the point. */
    public MenuBuilder showContextMenu(final double x, final double y, final PointerState start) {
        // Returned even when empty, which it always is in this class because getZoomToFitMenu
        // gives null.
        final MenuBuilder menu = new MenuBuilder();
        this.addContextMenuItems(menu, x, y, start);
        return menu;
    }

    /** Offers the view's zoom to fit at the point, if it has one there. */
    protected void addContextMenuItems(final MenuBuilder menu, final double x, final double y, final PointerState start) {
        final MouseAction zoom = this.getZoomToFitMenu(x, y, start);
        if (zoom != null) {
            // The action runs only when the item is picked, and it uses the press point captured
            // here.
            menu.addItem(zoom.getDescription(), () -> zoom.perform(new MouseActionContext(x, y)));
        }
    }

    /** The host's entry for a pointer press over touchBounds: the drag it starts, pressed, or null. */
    public DragAction startInteraction(final double x, final double y, final PointerState state, final DoubleRectangle touchBounds) {
        final DragAction drag = this.createDragTarget(x, y, state, touchBounds, 0);
        if (drag != null) {
            // The drag is pressed before it is returned, with null as the third argument, so the
            // caller receives it already started.
            drag.pressed(x, y, null);
        }
        return drag;
    }

    /** Nothing of the plain waveform can be hit. */
    protected HitTarget findHitTarget(final HitMode mode, final double x, final double y, final PointerState state, final int flags) {
        return null;
    }

    /** Nothing of the plain waveform can be dragged. */
    public DragAction createDragTarget(final double x, final double y, final PointerState state, final DoubleRectangle touchBounds, final int flags) {
        return null;
    }

    /** The plain waveform has no zoom gesture of its own. */
    protected MouseAction getZoomToFitMenu(final double x, final double y, final PointerState state) {
        return null;
    }
}
