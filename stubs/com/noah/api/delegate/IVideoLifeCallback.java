// Stand-in for the Noah ad SDK (com.noah): the types its adapter uses; this stand-in serves no ads.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onProgress(long current, long duration);

    void onVideoEnd();

    void onVideoError();

    void onVideoPause();

    void onVideoResume();
}
