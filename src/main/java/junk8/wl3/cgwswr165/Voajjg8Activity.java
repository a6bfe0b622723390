/*
 * Inflates this screen's layout after calling one of four static helpers, each of which returns a
 * fixed value whatever its arguments.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Voajjg8Activity extends Activity {

    public static int getOffset(float floatValue, String text) {
        return 1296717663;
    }


    public static float scaleValue(String text, int number, String text2, int number2) {
        return 0.205082F;
    }


    public static boolean isActive() {
        return false;
    }


    public static float computeRatio(int number, float floatValue, boolean flag, long longValue) {
        return 0.55211943F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it the activity
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Voajjg8Activity.scaleValue("uqrnov", -1922417940, "mygv", 856687059);
        setContentView(R.layout
                .junk8_wl3_cgwswr165_activity_voajjg8);
    }
}
