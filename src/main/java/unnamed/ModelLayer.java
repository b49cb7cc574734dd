/*
 * Keeps a cached list of items for one model node and a root view node used for hit testing.
 * refresh rebuilds the list from what the subclass's collectItems reports. getItems returns the
 * live list, so its contents change on every refresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of an editor that shows the items of a model node.
 */
public abstract class ModelLayer {
   private final ModelNode ownerModel;
   private final boolean interactive;
   /**
    * Created with each layer and never replaced, so hit testing always starts from this node.
    */
   private final ViewNode rootView = new ViewNode(null);
   private final List<Object> items = new ArrayList<>();

   protected ModelLayer(ModelNode ownerModel, boolean interactive) {
      this.ownerModel = ownerModel;
      this.interactive = interactive;
   }

   public ModelNode getOwnerModel() {
      return ownerModel;
   }

   public boolean isInteractive() {
      return interactive;
   }

   public ViewNode getRootView() {
      return rootView;
   }

   /** Collects the items anew. */
   public void refresh() {
      // Because the list is cleared first, a collectItems that throws leaves the list only partly
      // filled.
      items.clear();
      // Each item the subclass reports is appended in order, and duplicates are kept.
      collectItems(items::add);
   }

   public List<Object> getItems() {
      return items;
   }

   protected abstract void collectItems(ItemCollector collector);

   /** What lies under the point: the topmost view by default. */
   protected Object hitTest(double x, double y) {
      // Searches from the root view for a ViewNode at the point. Subclasses override this to
      // report other targets.
      return HitTesting.findAt(rootView, x, y, ViewNode.class);
   }
}
