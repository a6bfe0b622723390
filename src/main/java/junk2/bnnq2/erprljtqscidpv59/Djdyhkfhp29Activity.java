/*
 * On creation calls priorityOf and discards the result, then applies the layout; the four helpers
 * return fixed values, so describeItem, stampFor and scoreOf give identical results for any
 * inputs.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djdyhkfhp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(1164567369);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_djdyhkfhp29);
    }
    /**
     * Both format strings and the offset are ignored; nothing is substituted into the returned
     * text.
     */
    public static String describeItem(long offset, String fmt, String fmt1, int origin) { return "uwddigyqdl"; }
    public static int priorityOf(int baseGap) { return 1405112586; }
    public static long stampFor(int count, boolean weight) { return 5328786602222210475L; }
    public static double scoreOf(String style, long posY, String refAngle, long calib) { return 0.13172266318035508; }
}
