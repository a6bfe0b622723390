package app.sdk;

import android.app.Activity;

/**
 * Reached through ServiceLocator.getConfigService(); every call takes the host Activity plus a
 * string identifier.
 */
public interface VideoProvider extends SdkProvider {
    @Override
    String getName();

    void pauseVideo(Activity activity, String str);

    void playVideo(Activity activity, String str);

    void loadVideo(Activity activity, String str);

    void cacheMixVideo(Activity activity, String str, String str2);

    void closeVideo(Activity activity, String str);

    void preloadVideo(Activity activity, String str);

    void showVideo(Activity activity, String str);
}
