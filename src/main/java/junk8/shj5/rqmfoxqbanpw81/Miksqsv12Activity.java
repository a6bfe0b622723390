/*
 * Shows one layout after calling isWithinWindow, whose boolean is not kept. isWithinWindow always
 * answers true and sampleLevel always returns the same float, whatever arguments each receives.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Miksqsv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-5202520603923671973L, -586488989);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_miksqsv12);

    }

    public static boolean isWithinWindow(long start, int duration) {return true;}
    public static float sampleLevel(String id, double threshold) {return 0.48043597f;}
}
