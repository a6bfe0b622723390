/*
 * Calls computeValue during creation and discards the string result before setting a fixed layout.
 * Each static helper returns a constant without reading its parameters.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mepmjosel46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings passed are not read. The method returns the same string for any input, and
        // that string is thrown away.
        computeValue(true, "mwmtgvgti", "yckaq");
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_mepmjosel46);
    }

    public static String computeValue(boolean enabled, String first, String second) {
        return "uvxmmciek";
    }

    public static long lookupOffset(String label) {
        return -6730037294427453651L;
    }

    /**
     * Returns a fixed double whatever the two longs and the scale hold.
     */
    public static double applyConfig(long amount, long otherAmount, float scale) {
        return 8.16079951340212E-1;
    }

}
