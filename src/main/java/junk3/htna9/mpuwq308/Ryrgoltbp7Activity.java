/*
 * Activity that calls weighDistance and then shows its layout. Its four static helpers hold no
 * state and never read their arguments: two return fixed doubles and two return fixed strings. As
 * a result, buildHeader and makeSuffix give the same text even when passed null strings.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryrgoltbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDistance(true, 0.7708538F, -4588946109827225361L);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_ryrgoltbp7);
    }

    public static double weighDistance(boolean suffix, float delay, long id) {
        return 0.1102287731644408;
    }

    public static String buildHeader(long factor, String seed, int count, String base) {
        return "iofbvqka";
    }

    public static double estimateRate(boolean width, String seed, int delay, long offset) {
        return 0.0639252624627833;
    }

    public static String makeSuffix(String factor, int prefix, long value, double base) {
        return "bsucad";
    }
}
