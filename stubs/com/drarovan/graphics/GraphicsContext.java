// Stand-in for the program's renderer: paints with java.awt.Graphics2D, so a picture can be checked as an image.
package com.drarovan.graphics;

import com.drarovan.base.geom.Area;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Rect;
import java.awt.BasicStroke;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;
import unnamed.Color;
import unnamed.DrawContext;

public class GraphicsContext implements DrawContext, Canvas {
   private Graphics2D g;
   private final double pixelScale;
   private final Rect surface;
   private final Deque<Graphics2D> saved = new ArrayDeque<>();
   private Path2D.Double path = new Path2D.Double();
   private Paint paint = java.awt.Color.BLACK;

   public GraphicsContext(BufferedImage image) {
      this(image.createGraphics(), 1.0, new Rect(0, 0, image.getWidth(), image.getHeight()));
      g.clip(surface);
   }

   public GraphicsContext(Graphics2D g, double pixelScale, Rect surface) {
      this.g = g;
      this.pixelScale = pixelScale;
      this.surface = surface;
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
      g.setStroke(new BasicStroke(1f));
   }

   /** A context that paints on the same surface as the given one, with its own path and paint. */
   protected GraphicsContext(GraphicsContext surface) {
      this(surface.g, surface.pixelScale, surface.surface);
   }

   /** Fills the current path, moved by dx and dy, with the given colour; the path stays. */
   protected void fillOffset(Color color, double dx, double dy) {
      g.setPaint(color.toAwt());
      g.fill(path.createTransformedShape(AffineTransform.getTranslateInstance(dx, dy)));
   }

   /** The clip in user space; the whole surface when no clip is set. */
   @Override
   public Rect getClipBounds() {
      Rectangle2D clip = g.getClip() == null ? surface : g.getClip().getBounds2D();
      return new Rect(clip.getX(), clip.getY(), clip.getWidth(), clip.getHeight());
   }

   @Override
   public Color adjustColor(Color color) {
      return color;
   }

   @Override
   public Color toDeviceColor(Color color) {
      return adjustColor(color);
   }

   @Override
   public double getScale() {
      return pixelScale;
   }

   public double getPixelScale() {
      return pixelScale;
   }

   public void setColor(Color color) {
      paint = color.toAwt();
   }

   public void setColor(unnamed.Paint color) {
      paint = ((Color)color).toAwt();
   }

   public void setPaint(unnamed.Paint color) {
      setColor(color);
   }

   public void translate(double x, double y) {
      g.translate(x, y);
   }

   public void scale(double factor) {
      g.scale(factor, factor);
   }

   public void setGradient(Gradient gradient) {
      paint = gradient.toPaint();
   }

   public Gradient createLinearGradient(double x0, double y0, double x1, double y1) {
      return new Gradient(x0, y0, x1, y1);
   }

   public void setLineWidth(double width) {
      g.setStroke(new BasicStroke((float)width));
   }

   public void moveTo(double x, double y) {
      path.moveTo(x, y);
   }

   public void lineTo(double x, double y) {
      if (path.getCurrentPoint() == null) {
         path.moveTo(x, y);
      } else {
         path.lineTo(x, y);
      }
   }

   public void moveTo(DoublePoint point) {
      moveTo(point.getX(), point.getY());
   }

   public void lineTo(DoublePoint point) {
      lineTo(point.getX(), point.getY());
   }

   public void rectangle(double x, double y, double width, double height) {
      path.append(new Rectangle2D.Double(x, y, width, height), false);
   }

   public void rect(double x, double y, double width, double height) {
      rectangle(x, y, width, height);
   }

   @Override
   public void addArea(Area area) {
      rectangle(area.getX(), area.getY(), area.getWidth(), area.getHeight());
   }

   @Override
   public void addRectangle(DoubleRectangle rectangle) {
      rectangle(rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight());
   }

   /** Fills the current path with the current paint, then starts a new path. */
   public void fill() {
      g.setPaint(paint);
      g.fill(path);
      path = new Path2D.Double();
   }

   /** Strokes the current path with the current paint, then starts a new path. */
   public void stroke() {
      g.setPaint(paint);
      g.draw(path);
      path = new Path2D.Double();
   }

   public void fillRect(DoubleRectangle rect) {
      g.setPaint(paint);
      g.fill(rect);
   }

   /** Sets the size of the font drawText uses. */
   public void setFontSize(double size) {
      g.setFont(g.getFont().deriveFont((float)size));
   }

   public double getTextWidth(String text) {
      return g.getFontMetrics().getStringBounds(text, g).getWidth();
   }

   /** Draws the text with the current paint, from x on, centred vertically on y. */
   public void drawText(String text, double x, double y) {
      FontMetrics metrics = g.getFontMetrics();
      g.setPaint(paint);
      g.drawString(text, (float)x, (float)(y + (metrics.getAscent() - metrics.getDescent()) / 2.0));
   }

   public void save() {
      saved.push(g);
      g = (Graphics2D)g.create();
   }

   public void restore() {
      g.dispose();
      g = saved.pop();
   }

   public void endPaint() {
   }
}
