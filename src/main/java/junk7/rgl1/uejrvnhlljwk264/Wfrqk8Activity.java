/*
 * Shows one layout on creation, then calls makeCaption, which returns the same string for any
 * threshold, depth and rate, and drops that string.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfrqk8Activity extends Activity {
    public static String makeCaption(float threshold, float depth, long rate) {
        return "irgfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_wfrqk8);
        makeCaption(0.336388f, 0.448695f, -8005451659970503978L);
    }
}
