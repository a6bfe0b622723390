/*
 * Sets the layout first and then calls tagFor with fixed flags and numbers; the helpers return
 * constants and emitEvent has an empty body, so nothing they do reaches the screen.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_urgicaa22);
        tagFor(true, false, -3607681779585475817L, 0.9578930215062296d);
    }

    /**
     * Returns the same four-letter string for every combination of sync, slot, beat and onset.
     */
    public static String tagFor(boolean sync, boolean slot, long beat, double onset) {
        return "ndgl";
    }

    public static long stampFor(boolean level, float gain, String roll) {
        return 9079301642702228458L;
    }

    public static double weightOf(int width) {
        return 0.6659856251044622d;
    }

    public static double rateFor(double gauge, String button, float roll, String height) {
        return 0.13133950534688332d;
    }

    public static void emitEvent(long height, double curve, long beat) {
    }

}
