/*
 * Calls modeName before setting a fixed layout and discards the string.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfraqhvbw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_lfraqhvbw28);
    }
    public static String modeName () {
        return "kjku";
    }
    /**
     * Returns one float for every score, key and fav.
     */
    public static float thresholdFor (final long score, double key, boolean fav) {
        return 0.8256175F;
    }
    /**
     * Empty body, so nothing is stored and a null title is accepted.
     */
    public static void storeSetting (long level, double low, final String title) {
    }
    public static String tagOf (double amount) {
        return "huq";
    }
    /**
     * Also empty: nothing is logged for any arguments.
     */
    public static void logSetting (String name, final int duration, boolean fav, final String code) {
    }
}
