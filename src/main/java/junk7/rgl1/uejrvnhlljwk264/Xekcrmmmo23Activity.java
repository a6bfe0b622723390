/*
 * Shows one layout on creation; the five static helpers each return a fixed value and ignore their
 * arguments. onCreate calls themeName before setContentView and drops the name, so this call
 * applies no theme to the activity.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xekcrmmmo23Activity extends Activity {
    public static String themeName() {
        return "lyskbgnwom";
    }
    public static String formatStamp(boolean count, int length, long total, int enabled) {
        return "hxciuiwkl";
    }
    public static float pickOpacity(int size) {
        return 0.16137666f;
    }
    public static long baseTicks() {
        return -4342250007684662988L;
    }
    public static float tuneGain(int level, String depth, float seq, int handler) {
        return 0.36102116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_xekcrmmmo23);
    }
}
