/*
 * onCreate calls buildName before inflating its layout. Each of the four static helpers returns a
 * literal and ignores every argument, so none depends on another or on call order.
 */
package junk7.bmvaeg1.welrc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tried1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1662046205, false, "nflgwj");
        setContentView(R.layout.junk7_bmvaeg1_welrc161_activity_tried1);
    }

    /**
     * Reports true for any value and flags, NaN included.
     */
    public static boolean isReady(double value, long flags) {
        return true;
    }

    public static String buildName(int offset, boolean flag, String prefix) {
        return "ygwgimctmk";
    }

    public static double computeRate(int offset) {
        return 0.06298443795339592;
    }

    public static double computeDistance(long start, long end, float ratio, int base) {
        return 0.7412128156949241;
    }
}
