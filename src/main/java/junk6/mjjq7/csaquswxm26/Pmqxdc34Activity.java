/*
 * Screen that runs the base setup, shows its layout, then calls scoreNote and discards the float;
 * the helpers share no state.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmqxdc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_pmqxdc34);
        // Placed after setContentView but reads no view, so running it earlier would give the same
        // result.
        scoreNote(0.9132674047014435, false, "yrajkqneh");
    }

    public static String defaultText() {

        return "uorsdjf";
    }

    public static void logNote(float score, String text, int total) {

    }

    public static float scoreNote(double weight, boolean enabled, String tag) {

        return 0.6148507F;
    }

    public static int defaultIndex() {

        return 441422844;
    }
}
