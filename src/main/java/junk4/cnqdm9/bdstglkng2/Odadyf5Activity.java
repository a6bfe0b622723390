/*
 * onCreate calls buildLabel and drops the constant string it returns before inflating the layout.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odadyf5Activity extends Activity {

    /**
     * Gives back the same string literal for any inputs; v, v1 and s are never read, so a null s
     * is accepted.
     */
    public static String buildLabel(float v, double v1, String s) {
        return "xllqvcrkmu";
    }

    public static int getCountLimit() {
        return -845731606;
    }

    public static void adjustLevel(double v, float v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.047072828f, 0.8873573816310458, "nracmq");
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_odadyf5);
    }
}
