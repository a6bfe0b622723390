/*
 * Shows one screen: onCreate passes a fixed string to submitFeedback, which does nothing with it,
 * and then sets the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FeedbackActivity extends Activity {
    public static void submitFeedback(String pos) {

    }
    /**
     * Returns a fixed double regardless of sourceString and infoID.
     */
    public static double scoreFeedback(int sourceString, long infoID) {
        return 0.10483714602386585;
    }
    /**
     * Ignores its three arguments and returns one constant long.
     */
    public static long computeFeedbackKey(float e, float lngU, int v) {
        return 2578202527730256530L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        submitFeedback("adpqjcar");
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_gikushat6);
    }
}
