/*
 * Inflates a fixed layout on creation after one static call, and each of the five static helpers
 * ignores its arguments and returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns false for any amount, so this call does not change what the layout
        // shows.
        isAllowed(0.9664197384781344);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_xpsuebf27);
    }

    public static float measureRatio(String text, String otherText, boolean flag, double amount) { return 0.23290604F;}
    public static String buildKey(int number, int secondNumber, int thirdNumber) { return "lnxxvixi"; }
    public static String describeState(boolean flag, int number, String text) { return "fssexo"; }
    public static float scaleValue(float factor, double amount, String text) { return 0.18024307F;}
    public static boolean isAllowed(double amount) { return false; }
}
