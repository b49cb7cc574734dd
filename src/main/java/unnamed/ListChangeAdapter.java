/*
 * Turns every item-level list event into one onChanged callback and ignores listener attach and
 * detach events, so subclasses only react to content changes.
 */
package unnamed;

public abstract class ListChangeAdapter implements ValueHandler
{
	@Override
	public void addedAsListenerTo(ObservableList list) {

	}

	@Override
	public void aboutToRemoveAsListenerFrom(ObservableList list) {

	}

	@Override
	public void insertedItems(ObservableList list, int index, int count) {
		onChanged(list);
	}

	@Override
	public void aboutToRemoveItems(ObservableList list, int index, int count) {
		onChanged(list);
	}

	@Override
	public void aboutToChangeItems(ObservableList list, int index, int count) {
		onChanged(list);
	}

	@Override
	public void changedItems(ObservableList list, int index, int count) {
		onChanged(list);
	}

	/**
	 * Receives the list before removals or changes apply and after insertions or changes,
	 * depending on which event fired.
	 */
	protected abstract void onChanged(ObservableList list);
}
