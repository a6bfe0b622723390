package listener;

/**
 * Told when a list row's check state changes.
 */
public interface ItemCheckListener<T> {
    void onItemChecked(T item, int position);
}
