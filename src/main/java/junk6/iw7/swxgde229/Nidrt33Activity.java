/*
 * Inflates a fixed layout, then calls feedbackTimestamp. Four helpers return literals that do not
 * depend on their input, and recordFeedback does nothing with its location, so feedback is neither
 * stored nor read back between calls.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nidrt33Activity extends Activity {

    public static void recordFeedback(String userLocation) {

    }

    public static double feedbackScore(boolean limit, String interaction, float min, String max) {
        return 0.6264798835953737;
    }

    /**
     * The same negative long comes back on every call, and no clock is read.
     */
    public static long feedbackTimestamp() {
        return -5740954442160243239L;
    }

    public static String feedbackKind(long event, boolean content, float state) {
        return "jha";
    }

    public static String feedbackTitle(String limit, String state, long moduleId) {
        return "nevhxdapmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_nidrt33);
        feedbackTimestamp();
    }
}
