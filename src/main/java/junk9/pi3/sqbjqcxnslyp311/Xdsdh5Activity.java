/*
 * Sets up a screen that inflates its layout first and then calls setMode. Both setters have empty
 * bodies, and getHeight returns a constant.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdsdh5Activity extends Activity {

    /**
     * The body is empty; the text may be null and count may be any int, because neither is read.
     */
    public static void setMode(double first, String text, int count, double second) {
    }

    public static float getHeight(long first, float amount, int count, long second) {
        return 0.65957886F;
    }

    /**
     * Discards both arguments, so calling it in any order relative to other calls has no effect.
     */
    public static void setLevel(double value, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_xdsdh5);
        setMode(0.6817462289978613, "idlg", 479662782, 0.9030116555168858);
    }
}
