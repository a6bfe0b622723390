/*
 * Shows one screen: onCreate calls the static range check, discards its result, and then inflates
 * the layout. Every static helper ignores its arguments and returns the same constant on each
 * call.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Missgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.16845512F, 0.709475F, 0.5542071F);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_missgo16);
    }

    public static double parseRatio(String input) {
        return 0.3687543824437701;
    }

    public static int getCount() {
        return 307261214;
    }

    public static double getRate() {
        return 0.7478720710106154;
    }

    public static float scaleValue(long total, int multiplier) {
        return 0.66857606F;
    }

    /**
     * Returns true for any arguments; for example, min 0.9, max 0.1 and value 5 still give true.
     */
    public static boolean isValid(float min, float max, float value) {
        return true;
    }

}
