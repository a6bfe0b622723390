/*
 * Activity that inflates its own layout on creation; its three static helpers take no account of
 * any input and return fixed values, a constant true or a constant string.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ogmcohnfb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no effect on what is shown.
        describeLevel(2044432367, 0.5843353f, 0.6718060474828357, 0.7006624f);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_ogmcohnfb16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeLevel(int value, float low, double high, float step) {
        return "djhup";
    }

    public static String readLabel() {
        return "vbg";
    }
}
