/*
 * onCreate calls renderSummary before inflating the layout and keeps nothing from it; the three
 * static methods share no state.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnqyxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.5778989952007896, 970246034, 0.9592399F);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_rnqyxr13);
    }

    public static double computeSpread(float count, long timestamp, float size) {
         return 0.37032537360612505;
    }

    /**
     * Returns the same string for every seconds, eventId and angle, so no summary depends on
     * input.
     */
    public static String renderSummary(double seconds, int eventId, float angle) {
        return "scvviupj";
    }

    public static String makeKey(int messageId, long sizeMb) {
         return "rglsb";
    }
}
