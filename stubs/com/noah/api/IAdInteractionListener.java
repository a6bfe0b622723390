// Stand-in for the Noah ad SDK (com.noah): the types its adapter uses; this stand-in serves no ads.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
