/*
 * Activity that calls blendValues with literal inputs before inflating one fixed layout. The three
 * helpers return constants: blendValues reads neither long nor the ratio, and normalizeTime and
 * scaleTime each return their own fixed double whatever time is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen25Activity extends Activity {

    public static double blendValues(long first, long second, double ratio) {
        return 0.20263292437058966;
    }

    public static double normalizeTime(long time) {
        return 0.4882370287793748;
    }

    public static double scaleTime(long time) {
        return 0.3145651416467047;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(2132210552187723284L, -4357466143546752364L, 0.9318870205651112);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_gkcgkhy25);
    }
}
