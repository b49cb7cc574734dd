/*
 * Holds an immutable segment between two double points and can cut it down to the part that lies
 * inside a Rect.
 */
package com.drarovan.base.geom;

/**
 * A straight line between two points.
 */
public final class LineSegment {
    private final DoublePoint start;
    private final DoublePoint end;

    public LineSegment(DoublePoint start, DoublePoint end) {
        this.start = start;
        this.end = end;
    }

    public DoublePoint getStart() {
        return start;
    }

    public DoublePoint getEnd() {
        return end;
    }

    /** The part of the segment inside the rectangle (Liang-Barsky), or null when none is. */
    public static LineSegment clip(LineSegment segment, Rect rect) {
        double x0 = segment.start.getX();
        double y0 = segment.start.getY();
        double dx = segment.end.getX() - x0;
        double dy = segment.end.getY() - y0;
        // The segment is (x0 + t·dx, y0 + t·dy) for t from 0 to 1; each pair p[i], q[i] stands for
        // one edge (left, right, top, bottom), and a point is inside that edge where t·p[i] ≤
        // q[i].
        double[] p = {-dx, dx, -dy, dy};
        double[] q = {x0 - rect.getMinX(), rect.getMaxX() - x0, y0 - rect.getMinY(), rect.getMaxY() - y0};
        double t0 = 0;
        double t1 = 1;
        for (int i = 0; i < 4; i++) {
            // A zero p means the segment runs parallel to that edge: it lies wholly outside when q
            // is negative, and otherwise that edge puts no bound on t.
            if (p[i] == 0) {
                if (q[i] < 0) {
                    return null;
                }
            } else {
                double t = q[i] / p[i];
                // A negative p marks an edge the line enters through, which raises the start t0; a
                // positive p marks one it leaves through, which lowers the end t1.
                if (p[i] < 0) {
                    t0 = Math.max(t0, t);
                } else {
                    t1 = Math.min(t1, t);
                }
            }
        }
        // An empty interval means no part is inside. Example: (-5,5) to (15,5) in (0,0,10,10)
        // gives t0 = 0.25 and t1 = 0.75, so the result runs from (0,5) to (10,5).
        if (t0 > t1) {
            return null;
        }
        return new LineSegment(new DoublePoint(x0 + t0 * dx, y0 + t0 * dy), new DoublePoint(x0 + t1 * dx, y0 + t1 * dy));
    }
}
