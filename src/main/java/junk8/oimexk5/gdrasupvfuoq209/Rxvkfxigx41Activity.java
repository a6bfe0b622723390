/*
 * Only sets a fixed layout on creation. The static helpers are not called from onCreate and take
 * no notice of their parameters; applyConfig does nothing and the others return fixed constants.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rxvkfxigx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_rxvkfxigx41);
    }

    /**
     * Returns -2101691755 for any arguments, including null labels.
     */
    public static int measureRatio(String label, long amount, int count, String otherLabel) {
        return -2101691755;
    }

    public static double lookupOffset(boolean flag, long amount, float scale, double ratio) {
        return 3.1989682731747016E-1;
    }

    public static void applyConfig() {
    }

    public static double computeValue(boolean flag) {
        return 4.750982321898505E-1;
    }

    /**
     * Returns the same string whatever ratio is passed.
     */
    public static String resolveFlag(double ratio) {
        return "vkjtvvuovg";
    }

}
