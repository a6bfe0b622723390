/*
 * Gson fills the public fields from the settings JSON through the serialized keys. The helper
 * methods read videoType and the flags to decide how a check-in or gift is played.
 */
package checkin;

import com.google.gson.annotations.SerializedName;

/**
 * Newcomer / check-in state as the server's check-in settings ("Home/GetCheckinSetting") give it.
 */
public class CheckInState {
    @SerializedName("npCoin")
    public int coins;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinKeepDays")
    public int continuousDays;
    @SerializedName("checkinRemain")
    public int remainCount;
    @SerializedName("npCountdown")
    public int countdownSeconds;
    @SerializedName("isAutoGetVideo")
    public boolean countdownEnabled;
    @SerializedName("checkinCloseAble")
    public int closeAble;
    @SerializedName("npVideoType")
    public int videoType;
    @SerializedName("noVideo4NewCommer")
    public boolean noVideo;
    @SerializedName("isShowFullScreenVideo")
    public boolean closeFullscreen;
    public boolean showClose = true;

    /**
     * Values that videoType is compared with; any other value makes isFullScreen and isInteraction
     * false.
     */
    public static final int VIDEO_REWARD = 0;
    public static final int VIDEO_FULLSCREEN = 1;
    public static final int VIDEO_INTERACTION = 2;
    public static final int VIDEO_DIRECT = 3;

    /** As the newcomer gift reads it: the gift is claimed directly, without its video (noVideo4NewCommer). */
    public boolean isVideoAvailable() {
        // Returns noVideo unchanged, so true means the video is skipped.
        return noVideo;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public boolean isFullScreen() {
        return videoType == VIDEO_FULLSCREEN;
    }

    public boolean isFullscreen() {
        return isFullScreen();
    }

    public boolean isInteraction() {
        return videoType == VIDEO_INTERACTION;
    }

    public boolean isDirectRequest() {
        // True for videoType 3, or whenever noVideo is set, whatever videoType holds; for example,
        // videoType 1 with noVideo true counts as both full-screen and direct.
        return videoType == VIDEO_DIRECT || noVideo;
    }

    public boolean isCheckable() {
        // A zero or negative remaining count means no check-in is left.
        return remainCount > 0;
    }
}
