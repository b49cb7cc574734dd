/*
 * The callbacks come in pairs: before-notices for removal and change, after-notices for insertion
 * and change, each naming a range of count items starting at index.
 */
package unnamed;

/**
 * Told of the edits of an ObservableList it watches.
 */
public interface ValueHandler {
   void addedAsListenerTo(ObservableList list);

   void aboutToRemoveAsListenerFrom(ObservableList list);

   void insertedItems(ObservableList list, int index, int count);

   void aboutToRemoveItems(ObservableList list, int index, int count);

   void aboutToChangeItems(ObservableList list, int index, int count);

   void changedItems(ObservableList list, int index, int count);
}
