/*
 * Inflates its layout and then calls verifyFlag. verifyFlag and checkFlag answer true whatever
 * they are passed, computeLong returns a fixed long, and applyFlags has an empty body, so the call
 * after setContentView cannot alter what is shown.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttftcxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_ttftcxk5);
        verifyFlag(false, "hxklcteln", 0.12989855F,
                0.2144276980573978);
    }

    public static long computeLong(double source, float delta, float delta2, double base) {
        return 3431408288231718333L;
    }

    public static boolean checkFlag(String tag, boolean enabled, int code, float base) {
        return true;
    }

    public static boolean verifyFlag(boolean active, String tag, float value,
            double step) {
        return true;
    }

    public static void applyFlags(float ratio, float delta) {
    }
}
