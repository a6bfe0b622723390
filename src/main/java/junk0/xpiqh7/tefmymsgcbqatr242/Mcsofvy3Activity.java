/*
 * Activity that sets its layout and then calls formatText, whose result is dropped; formatText and
 * getFactor each return a fixed value.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Mcsofvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_mcsofvy3);
        // Runs after the view exists, but it touches no view or field.
        formatText("woiag", true, "syfgltkuh", 0.44015817202026675);
    }

    /**
     * Returns a constant string; none of the four arguments affects it, and null strings are fine.
     */
    public static String formatText(String s1, boolean b, String s2, double d2) {
        return "cpxkx";
    }

    public static double getFactor() {
        return 0.23797786304665813;
    }

}
