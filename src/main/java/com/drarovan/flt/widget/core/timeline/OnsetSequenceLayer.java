/*
 * Collects at most one clip entry for this layer and maps hit tests to timeline items. With
 * nothing selected in the owning editor, the track's default entry is collected. With a ClipItem
 * selected, that clip's entry from the same provider is collected. Hit testing looks for an
 * ItemView under the point in the root view and returns its item.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.HostObject;

import unnamed.ClipEntry;
import unnamed.ClipEntryProvider;
import unnamed.ClipItem;
import unnamed.TimelineItem;
import unnamed.TrackModel;
import unnamed.HitTesting;
import unnamed.ItemCollector;
import unnamed.ModelLayer;
import unnamed.ModelNode;

public class OnsetSequenceLayer extends ModelLayer {
  final TimelineEditor owner;

  protected OnsetSequenceLayer(TimelineEditor owner) {
    super(owner.getModel(), true);
    this.owner = owner;
  }

  public TrackModel getTrackModel() {
    return (TrackModel) super.getOwnerModel();
  }

  @Override
  protected void collectItems(ItemCollector collector) {
    ClipEntryProvider provider = this.getTrackModel().getEntryProvider();
    ClipEntry entry = null;
    if (this.owner.getSelection().isEmpty()) {
      entry = provider.getDefaultEntry();
    } else {
      HostObject selected = this.owner.getSelection().getSelectedObject();
      // Any other kind of selection leaves entry null, so nothing is added.
      if (selected instanceof ClipItem) {
        entry = provider.getEntry((ClipItem) selected);
      }
    }

    if (entry != null) {
      collector.add(entry);
    }
  }

  protected TimelineItem findItemAt(double x, double y) {
    ItemView view = (ItemView) HitTesting.findAt(this.getRootView(),
        x, y, ItemView.class);
    return view != null ? view.getItem() : null;
  }

  @Override
  public ModelNode getOwnerModel() {
    return this.getTrackModel();
  }

  @Override
  protected Object hitTest(double x, double y) {
    return this.findItemAt(x, y);
  }
}
