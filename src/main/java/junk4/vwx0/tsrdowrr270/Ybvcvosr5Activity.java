/*
 * Shows an Android screen from its layout after one helper call; the static helpers return fixed
 * values or, like applyFlag, have empty bodies.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybvcvosr5Activity extends Activity {

    public static String buildKey(boolean rate, double input, String value,
                                  float radius) {
        return "wgnpjbg";
    }

    public static int computeMask(int gain, float margin, long energy,
                                  String radius) {
        return -546017773;
    }

    public static void applyFlag(boolean margin) {
    }

    public static long computeRange(double gain, double count, String value) {
        return -567602314056028501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so passing false sets no flag before the layout is
        // inflated.
        Ybvcvosr5Activity.applyFlag(false);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_ybvcvosr5);
    }
}
