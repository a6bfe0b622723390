/*
 * Displays a fixed layout after calling scoreFor, which returns 0.6679791F regardless of code,
 * text or weight. logTiming has an empty body, so its start, end and duration are not checked.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wdehvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreFor(-1614843720, "aoakuve", 0.25202364F);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_wdehvm12);
    }

    public static float scoreFor(int code, String text, float weight) {
        return 0.6679791F;
    }

    public static void logTiming(long start, long end, float weight, long duration) {
    }
}
