/*
 * Displays one screen; onCreate calls computeStatusLevel before setting the layout. The four
 * static status helpers each return a fixed value and read no arguments, so their results never
 * vary with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StatusActivity extends Activity {
    public static String buildStatus(String text, long stamp, float firstFactor, float secondFactor) {
        return "idouhk";
    }

    public static double computeStatusLevel(float factor, boolean flag) {
        return 0.6489240150445112d;
    }

    /**
     * Reports true even for null text or any factor, since neither is checked.
     */
    public static boolean isStatusValid(String text, float factor) {
        return true;
    }

    public static double statusWeight() {
        return 0.7243155949161747d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusLevel(0.42826945f, true);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_scpts5);
    }
}
