package app.ads;

import ad.nativebind.AdResponseListener2;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * Video ad listener of the junk clean page: the final response opens the success page.
 */
public class VideoAdCallback implements AdResponseListener2 {
    private final CleanRomActivity activity;

    public VideoAdCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isSuccess, String json) {
        activity.showSuccess(isSuccess, json);
    }

    @Override
    public void onVideoSkip() {
    }
}
