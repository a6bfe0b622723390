/*
 * Inflates a fixed layout on creation after formatting a message, and the static helpers ignore
 * their arguments and return constants, while logEvent does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout exists, and the returned string is the same for any input.
        formatMessage("bdeeyumcrv", 0.9769045550629013, -6241893421936197654L, true);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_tyexl1);
    }

    public static void logEvent(String text, double amount, boolean flag) { /* no-op */ }
    public static String formatMessage(String text, double amount, long value, boolean flag) { return "gfihva"; }
    public static int computeChecksum(double amount, int number, float factor, int otherNumber) { return -1072207188; }
}
