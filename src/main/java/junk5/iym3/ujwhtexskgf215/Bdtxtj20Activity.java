/*
 * Activity that calls computeDelta with a fixed bias and salt and then sets its layout;
 * computeDelta and buildPath return constants, and applyShift has an empty body.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdtxtj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is not stored, so the call changes nothing.
        computeDelta(0.43546414f, 4381819800595425378L);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_bdtxtj20);
    }

    public static double computeDelta(float bias, long salt) {
        return 0.7262537996131312;
    }

    public static String buildPath(long salt, double scale, long timestamp) {
        return "glimvahqpi";
    }

    public static void applyShift(int id, float scale, double rate) {
    }
}
