/*
 * Bridges video ad events to a RewardDialogListener. Bar click, reward verification, video show
 * and skip are each handed to VideoAdUtils with this adapter as the listener, and only onResponse
 * reaches the held listener.
 */
package app.ad.callback;

import ads.AdListeners;
import ads.VideoAdUtils;

import app.newcomer.checkin.RewardDialogListener;

public final class VideoAdListenerAdapter implements AdListeners.VideoListener {
    public final RewardDialogListener listener;

    public VideoAdListenerAdapter(RewardDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdUtils.unregisterListener(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Passes both the success flag and the message unchanged to onDismissCallback.
        this.listener.onDismissCallback(success, message);
    }

    @Override
    public void onRewardVerify() {
        VideoAdUtils.registerListener(this);
    }

    @Override
    public void onVideoShow(String callbackId) {
        VideoAdUtils.notifyVideoShown(this, callbackId);
    }

    @Override
    public void onVideoSkip() {
        VideoAdUtils.requestVideo(this);
    }
}
