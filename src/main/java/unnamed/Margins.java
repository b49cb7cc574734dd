/*
 * Insets under a widget-space name. The arguments go in the order top, left, bottom, right, and
 * none gives all zeros.
 */
package unnamed;

/**
 * Space around a widget.
 */
public class Margins extends com.drarovan.base.geom.Insets {
    public Margins(final double top, final double left, final double bottom, final double right) {
        super(top, left, bottom, right);
    }

    public static Margins none() {
        return new Margins(0, 0, 0, 0);
    }
}
