/*
 * Inflates a fixed layout after one call to isWeatherStormy, whose answer is dropped. The four
 * static helpers return constants and ignore their arguments.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Moagtfr12Activity
public class Moagtfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeatherStormy(0.37576342f, false, 0.1414907f);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_moagtfr12);
    }

    /**
     * Both checks return false for any input, so isWeatherClear and isWeatherStormy can both be
     * false at once.
     */
    public static boolean isWeatherClear(long offset, long offset2) {
        return false;
    }

    public static float scoreWeatherTemp(double offset, long offset2) {
        return 0.8044751f;
    }

    public static String labelWeatherSky(String text, boolean flag) {
        return "sscck";
    }

    public static boolean isWeatherStormy(float factor, boolean flag, float factor2) {
        return false;
    }
}
