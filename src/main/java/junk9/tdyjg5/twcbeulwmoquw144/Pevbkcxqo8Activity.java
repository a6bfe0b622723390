/*
 * onCreate calls scaleFactor and ignores its result before inflating the layout; each static
 * helper returns a constant or does nothing, with no fields linking them.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pevbkcxqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2746556304962039);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_pevbkcxqo8);
    }

    /**
     * samples is not read, so any input, zero included, gives the same double.
     */
    public static double scaleFactor(double samples) {
        return 0.14919048643359034;
    }

    public static float weighValue(float threshold, String title) {
         return 0.7820665F;
    }

    public static String describeState(int index, boolean includeDrafts, String label, int fileId) {
         return "rumg";
    }

    public static void logEvent(String score, long theme) {
    }

    /**
     * Returns the same short string whatever the four arguments are.
     */
    public static String composeMessage(String attendees, float whenEpochSec, long email, boolean draftId) {
         return "nrqd";
    }
}
