package media;

import ads.sdk.data.config.model.MediaConfig;
import ads.sdk.init.SdkManager;

/**
 * The ad media config that the server sent (the SDK manager keeps it); null before it came.
 */
public class MediaManager {

    private static final MediaManager INSTANCE = new MediaManager();

    public static MediaManager getInstance() {
        return INSTANCE;
    }

    public MediaConfig getMediaConfig() {
        return SdkManager.getInstance().getMediaConfig();
    }
}
