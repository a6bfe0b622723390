/*
 * Inflates a fixed layout on creation, then computes an average weight, and the five static
 * helpers ignore their arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_yqwbvac17);
        // Runs after setContentView, and averageWeight returns the same float for any text and
        // value, so the screen is unaffected.
        averageWeight("nvoscxyk", -6843640114427825464L);
    }

    public static double scoreItem(String text, float factor, String otherText, boolean flag) { return 0.3801809297289157; }
    public static int countItems() { return 949793860; }
    public static float averageWeight(String text, long value) { return 0.5003697F; }
    public static String readLabel() { return "enkefsqu"; }
    public static double rateInput(String text) { return 0.1090875095493159; }
}
