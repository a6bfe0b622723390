/*
 * Notified with a RecyclerView holder, its position and an integer state.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {

    void onItemChanged(RecyclerView.ViewHolder holder, int position, int state);
}
