/*
 * Runs a string-match check on fixed inputs and then inflates its layout. The static helpers
 * ignore their arguments and hold no state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxcqwvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutMatch("srqecv", "daecvfqab");
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_hxcqwvp2);
    }

    /**
     * Returns false even for two equal strings, and null arguments cause no exception.
     */
    public static boolean isAboutMatch(String first, String second) {
        return false;
    }

    public static int aboutVersionCode(double first, double second) {
        return 194704209;
    }

    public static float aboutScale(float scale) {
        return 0.5792313f;
    }

    public static String aboutLabel(boolean enabled, int count) {
        return "tvgx";
    }
}
