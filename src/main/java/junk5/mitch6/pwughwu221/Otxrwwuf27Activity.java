/*
 * Inflates the layout and then calls formatLabel. formatLabel, describeText, computeDouble and
 * computeLong each return a fixed literal, and applyFlags has an empty body, so the flags, base
 * and scale given in onCreate leave the returned label unchanged.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otxrwwuf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_otxrwwuf27);
        formatLabel(0.5632481F, 519302383880149741L,
                0.057994062486612874);
    }

    public static String describeText() {
        return "abebgptwnw";
    }

    public static String formatLabel(float flags, long base, double scale) {
        return "cfiqsmrq";
    }

    public static double computeDouble(long state, double value) {
        return 0.7545287658317537;
    }

    public static long computeLong(float scale, String tag) {
        return 3798028491507150236L;
    }

    public static void applyFlags(float delta) {
    }
}
