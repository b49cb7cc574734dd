/*
 * Owns one waveform view at a time, a fixed pixel size and scale, and one scroll axis per
 * orientation. setContent detaches the previous view and attaches the new one to this viewport,
 * and the static getAxis then reaches these axes from the view through its container. invalidate
 * merges repaint requests into one damage rectangle, and paint clears it and then draws the
 * content shifted left by the horizontal scroll position. zoomToFit derives the view's zoom from
 * its bounds and the width, then scrolls to where those bounds start.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRange;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.Canvas;

import java.awt.geom.Rectangle2D;

/**
 * A viewport that shows a waveform view, scrolls it along its axes and zooms it.
 */
public class ZoomableView {
    private final ViewAxis horizontalAxis = new ViewAxis();
    private final ViewAxis verticalAxis = new ViewAxis();
    private final long width;
    private final long height;
    private final double scale;
    private WaveformView content;
    /**
     * Union of the areas invalidated since the last paint; null means nothing is pending.
     */
    private Rectangle2D damage;

    /** width and height in pixels; scale is pixels per layout unit. */
    public ZoomableView(final long width, final long height, final double scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    /** The axis of the viewport that shows view, or null when it is not shown in one. */
    public static ViewAxis getAxis(final Object view, final Orientation orientation) {
        // Both non-waveform objects and views without a container give null, so callers must
        // handle null.
        if (view instanceof WaveformView && ((WaveformView)view).container != null) {
            return ((WaveformView)view).container.getAxis(orientation);
        }
        return null;
    }

    public ViewAxis getAxis(final Orientation orientation) {
        return orientation == Orientation.HORIZONTAL ? this.horizontalAxis : this.verticalAxis;
    }

    /** Shows view here, in place of the one shown before. */
    public void setContent(final WaveformView view) {
        // The old view is detached before the new one is attached; passing null just empties the
        // viewport.
        if (this.content != null) {
            this.content.detach();
        }
        this.content = view;
        if (view != null) {
            view.attach(this);
        }
    }

    public WaveformView getContent() {
        return this.content;
    }

    public long getWidth() {
        return this.width;
    }

    public long getHeight() {
        return this.height;
    }

    public double getScale() {
        return this.scale;
    }

    /** Zooms so that the content's bounds fill the width, and scrolls to their start. */
    public void zoomToFit() {
        // Requires content to be set, since content is used without a null check.
        final DoubleRange bounds = this.content.getBounds();
        // Empty or negative ranges are skipped, which also keeps the zoom factor above zero; e.g.
        // a range of length 4000 in an 800-pixel width gives a factor of 5.0.
        if (bounds.getLength() > 0) {
            this.content.setZoomFactor(bounds.getLength() / this.width);
            // The zoom is set before the range minimum goes through toFrame and is scrolled to.
            this.horizontalAxis.scrollTo(this.content.toFrame(bounds.getMinimum()));
        }
    }

    /** Marks an area as needing a repaint. */
    public void invalidate(final double x, final double y, final double w, final double h) {
        final Rectangle2D area = new Rectangle2D.Double(x, y, w, h);
        // The first area after a paint becomes the damage itself; later ones grow it to the
        // bounding union, e.g. 0,0,10,10 then 20,0,5,5 gives 0,0,25,10.
        if (this.damage == null) {
            this.damage = area;
        }
        else {
            this.damage.add(area);
        }
    }

    /** The area that needs a repaint, or null. */
    public Rectangle2D getDamage() {
        return this.damage;
    }

    /** Paints the content moved left by the horizontal scroll position. */
    public void paint(final Canvas canvas) {
        // Damage is cleared before drawing, so areas invalidated while the content paints are kept
        // for the next frame.
        this.damage = null;
        if (this.content != null) {
            // The translate back by the same position afterwards restores the canvas offset; only
            // the horizontal axis scrolls the drawing.
            canvas.translate(-this.horizontalAxis.getPosition(), 0);
            this.content.paint(canvas);
            canvas.translate(this.horizontalAxis.getPosition(), 0);
        }
    }
}
