/*
 * Declares the drawing calls that views use. Setters such as setColor, setGradient and
 * setLineWidth configure later fill and stroke calls. translate moves the origin, and
 * getClipBounds reports the area that may be painted. getScale and toDeviceColor let painters
 * adapt sizes and colours to the device.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.Area;
import com.drarovan.base.geom.DoubleRectangle;
import unnamed.Color;

/**
 * The painting surface of a view: a path is built, then filled or stroked with the current colour or gradient.
 */
public interface Canvas {
    /**
     * Builds a gradient running from (x0, y0) to (x1, y1). It must be passed to setGradient before
     * it can be used.
     */
    Gradient createLinearGradient(double x0, double y0, double x1, double y1);

    void setGradient(Gradient gradient);

    void setColor(Color color);

    void setLineWidth(double width);

    void moveTo(double x, double y);

    void lineTo(double x, double y);

    void rectangle(double x, double y, double width, double height);

    void addArea(Area area);

    void addRectangle(DoubleRectangle rectangle);

    void fill();

    void stroke();

    void translate(double x, double y);

    /** Device pixels per view unit. */
    double getScale();

    DoubleRectangle getClipBounds();

    Color toDeviceColor(Color color);
}
