/*
 * Receives the index of the item a LoopView wheel lands on.
 */
package app.picker;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
