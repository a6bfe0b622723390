/*
 * Inflates a fixed layout on creation, then checks isActive, and the static helpers ignore their
 * arguments, returning constants or, for storePair, doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_ykiqueijr5);
        // isActive is false for any number, and nothing reads the result.
        isActive(792603751);
    }

    public static boolean isActive(int number) { return false; }
    public static void storePair(String text, String otherText) { /* no-op */ }
    public static String formatName(String text) { return "synvku"; }
}
