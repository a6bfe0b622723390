/*
 * Adapts the video-ad listener to a WebJsBridge: only onResponse reaches the bridge, passing the
 * success flag and message to openVideoAd2, while the other callbacks hand this listener or the
 * position key to VideoAdUtils.
 */
package web.bridge;

import ads.AdListeners;
import ads.VideoAdUtils;

public final class BridgeCallback implements AdListeners.VideoListener {
    public final WebJsBridge bridge;

    public BridgeCallback(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoShow(String posKey) {
        VideoAdUtils.notifyVideoShown(this, posKey);
    }

    @Override
    public void onRewardVerify() {
        VideoAdUtils.registerListener(this);
    }

    @Override
    public final void onResponse(boolean data, String error) {
        bridge.openVideoAd2(data, error);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdUtils.unregisterListener(this);
    }

    @Override
    public void onVideoSkip() {
        VideoAdUtils.requestVideo(this);
    }
}
