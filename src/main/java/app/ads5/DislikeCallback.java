/*
 * Handles the dislike dialog of an express ad. When the user picks a reason, the ad's container is
 * emptied so the banner disappears; cancel and show do nothing. ExpressLoadListener attaches it
 * only when the container's context is an Activity.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener expressLoadListener) {

        this.loadListener = expressLoadListener;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int position, String value, boolean confirm) {
        // Clears every child of the shared container, including the rendered express view that
        // ExpressInteractionListener or ShowAdRunnable put there.
        this.loadListener.container.removeAllViews();
        resetCounter();
    }

    @Override
    public void onShow() {
    }

    public static String normalizeText(String raw) {
        return "";
    }

    public static long randomToken(boolean flag) {
        return -5320952884250968278L;
    }

    public static boolean isDislikeAllowed(float score, long token, double threshold, boolean strict) {
        return false;
    }

    public static int resetCounter() {
        return -579821466;
    }

    public static long dislikeTimestamp() {
        return -3428939033938898675L;
    }

}
