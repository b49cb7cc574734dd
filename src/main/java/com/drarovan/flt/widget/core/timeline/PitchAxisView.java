/*
 * Provides the base of a view laid out along the pitch axis, with 128 key rows from an AxisModel's
 * row height and scroll. A source supplies the current entry, whose item style the view shows.
 * Swapping the source or the style always detaches the old one before attaching the new one. Most
 * changes only set a pending-repaint flag, which render clears before painting. initialize builds
 * geometry hints from the subclass's flags. A subclass supplies paint, overlay, pointer and hint
 * behaviour.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryHints;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Application;
import unnamed.AxisModel;
import unnamed.DragAction;
import unnamed.InteractionMode;
import unnamed.ItemStyle;
import unnamed.Modifiers;
import unnamed.PointerAction;
import unnamed.PointerStyle;
import unnamed.SequenceEntry;
import unnamed.SequenceSource;
import unnamed.ViewContext;
import unnamed.ViewOwner;

/**
 * A view along the pitch axis: one row per key, key 127 at the top. It shows the item style of its
 * source's entry.
 */
public abstract class PitchAxisView {
  protected ItemStyle itemStyle;
  private ViewContext context;
  private ViewOwner owner;
  private SequenceSource source;
  private AxisModel axis;
  private GeometryHints hints;
  private double width;
  private boolean initialized;
  private boolean shown;
  private boolean repaintPending;

  protected PitchAxisView() {
  }

  /**
   * Only context, owner and the shown flag are stored; getApplication relies on this having been
   * called first.
   */
  protected void initView(ViewContext context, ViewOwner owner, SequenceSource source, boolean shown) {
    this.context = context;
    this.owner = owner;
    this.shown = shown;
  }

  public void setSource(SequenceSource source) {
    // Detaches the old source first, so its item style is dropped before the new source's style is
    // applied.
    if (this.source != null) {
      detachSource(this.source);
    }
    this.source = source;
    attachSource(source);
  }

  /**
   * Shows the item style of the source's current entry.
   */
  protected void attachSource(SequenceSource source) {
    SequenceEntry entry = (SequenceEntry) source.entryProperty().get();
    // A source with no current entry leaves the view with no item style.
    setItemStyle(entry != null ? entry.getItemStyle() : null);
  }

  protected void detachSource(SequenceSource source) {
    setItemStyle(null);
  }

  /**
   * Moves the view's axis from the old model to the new one.
   */
  protected void bindAxis(AxisModel old, AxisModel model) {
    // The old model is not used; the axis is replaced and a repaint is requested.
    axis = model;
    repaint();
  }

  public AxisModel getAxis() {
    return axis;
  }

  public void initialize() {
    // Builds the hints from getHintFlags, so a subclass's flags must be ready before this call.
    hints = createGeometryHints();
    initialized = true;
  }

  public boolean isInitialized() {
    return initialized;
  }

  public GeometryHints getGeometryHints() {
    return hints;
  }

  public ItemStyle getItemStyle() {
    return itemStyle;
  }

  public void setItemStyle(ItemStyle style) {
    // Setting the current style again does nothing, so it triggers no detach, attach or repaint.
    if (style == itemStyle) {
      return;
    }
    if (itemStyle != null) {
      detachItemStyle(itemStyle);
    }
    itemStyle = style;
    if (style != null) {
      attachItemStyle(style);
    }
  }

  protected void attachItemStyle(ItemStyle style) {
    repaint();
  }

  protected void detachItemStyle(ItemStyle style) {
    repaint();
  }

  public boolean isShown() {
    return shown;
  }

  public void setShown(boolean shown) {
    // Acts only on a change, so onShown and onHidden never run twice in a row.
    if (shown != this.shown) {
      this.shown = shown;
      if (shown) {
        onShown();
      } else {
        onHidden();
      }
    }
  }

  protected void onShown() {
    repaint();
  }

  protected void onHidden() {
    // A hidden view drops any pending repaint; showing it again requests a new one.
    repaintPending = false;
  }

  public void repaint() {
    repaintPending = true;
  }

  public boolean isRepaintPending() {
    return repaintPending;
  }

  /**
   * Paints the view and its overlay.
   */
  public void render(GraphicsContext g) {
    // The flag is cleared before painting, so a repaint requested during paint stays pending.
    repaintPending = false;
    paint(g);
    paintOverlay(g);
  }

  protected abstract void paint(GraphicsContext g);

  protected abstract void paintBackground(GraphicsContext g);

  protected abstract void paintOverlay(GraphicsContext g);

  protected GeometryHints createGeometryHints() {
    GeometryHints hints = new GeometryHints();
    hints.setFlags(getHintFlags());
    return hints;
  }

  protected abstract long getHintFlags();

  public abstract PointerStyle getPointerStyle();

  /**
   * A plain view has no drag in any mode.
   */
  protected DragAction createDragAction(InteractionMode mode, double x, double y, Modifiers modifiers, int button) {
    return null;
  }

  public abstract PointerAction createPointerAction(double x, double y, Modifiers modifiers,
      DoubleRectangle bounds, int button);

  public abstract boolean handlesPointer();

  public ViewOwner getOwner() {
    return owner;
  }

  public Application getApplication() {
    return context.getApplication();
  }

  public void setWidth(double width) {
    this.width = width;
  }

  public double getLaneWidth() {
    return width;
  }

  /**
   * The key at y, with its fraction: key k spans (k, k + 1].
   */
  public double yToKey(float y) {
    // Needs an axis bound first. With row height 10 and scroll 0, y = 0 gives 128 and y = 5 gives
    // 127.5, so key 127 covers y 0 to 10.
    return 128 - (y + axis.getScroll()) / axis.getRowHeight();
  }

  /**
   * The y of the lower edge of key row k; it decreases as the key rises.
   */
  public double keyToY(double key) {
    // Inverse of yToKey: with row height 10 and scroll 0, key 127 gives y = 10.
    return (128 - key) * axis.getRowHeight() - axis.getScroll();
  }

  public int toNote(double key) {
    // Truncates toward zero, so 60.7 gives 60 and -0.5 gives 0.
    return (int) key;
  }

  public boolean isBlackKey(int note) {
    // floorMod keeps negative notes in 0..11, so -1 maps to 11 and counts as white.
    switch (Math.floorMod(note, 12)) {
      case 1:
      case 3:
      case 6:
      case 8:
      case 10:
        return true;
      default:
        return false;
    }
  }
}
