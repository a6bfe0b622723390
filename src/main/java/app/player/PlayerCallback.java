/*
 * Receives network-status and playback events with their Bundle; VodPlayerController forwards
 * these and passes null as the holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerCallback {

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerController controller, Bundle params);

    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerController controller, int event, Bundle params);
}
