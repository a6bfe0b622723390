/*
 * Default handlers for the reward-video callback interface, declared abstract so that it has to be
 * subclassed. onAdShow and onRewardEarned call reportShow, onAdVideoBarClick calls scaleDelay and
 * onSkippedVideo calls countRetries. These helpers have empty bodies or return fixed values that
 * are discarded, so none of the handlers changes state or reports anything outward.
 */
package ad.nativebind;

import ad.sdk.RewardAdHandler;

public abstract class AdVideoListener implements RewardAdHandler.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String extra) {
        String extra2 = "onAdShow ecpm:" + extra;
        reportShow(6018221574085402632L, -4084989752202527889L, 0.96112525f);
    }

    @Override
    public void onAdVideoBarClick() {
        scaleDelay(0.2716294f, false, 1500533456);
    }

    @Override
    public void onError(int code, String msg) {
        String msg2 = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onSkippedVideo() {
        countRetries(0.3859747f);
    }

    @Override
    public void onRewardEarned(String reward) {
        reportShow(139485061524511326L, -8460575169064468656L, 0.6930449f);
    }

    public static void reportShow(long delay, long seed, float threshold) {}

    public static float scaleDelay(float base, boolean skip, int retries) { return 0.48356843f; }

    public static int countRetries(float score) { return 2018605864; }
}
