/*
 * Shows one screen: onCreate sets the layout first and then calls applyPrivacy, whose body is
 * empty, so the call does not affect the view. The query methods return constants and the apply
 * and record methods store nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PrivacyActivity extends Activity {
    /**
     * Returns one fixed double for any inputs.
     */
    public static double scorePrivacy(boolean id, String os, int refs) {
        return 0.3933550142577851;
    }
    public static void applyPrivacy(String status, boolean requestA, int contextString, String yX) {

    }
    /**
     * Always returns false, so acceptance never reads as granted.
     */
    public static boolean isPrivacyAccepted() {
        return false;
    }
    public static void recordPrivacy(float mimeValue, long tmp) {

    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_hfytbwsc12);
        applyPrivacy("volhj", true, 1284097579, "iautcht");
    }
}
