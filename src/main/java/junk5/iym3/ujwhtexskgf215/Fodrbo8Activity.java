/*
 * Activity that calls buildCategory and then sets its layout; the helpers return constants, so
 * isAccepted is false for any note and computeGrade ignores limit and timestamp.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fodrbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The category string is dropped.
        buildCategory(0.46703720214265876);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_fodrbo8);
    }

    public static boolean isAccepted(boolean visible, String note) {
        return false;
    }

    public static float computeGrade(float limit, long timestamp) {
        return 0.87824047f;
    }

    public static String buildCategory(double ratio) {
        return "dcljtry";
    }
}
