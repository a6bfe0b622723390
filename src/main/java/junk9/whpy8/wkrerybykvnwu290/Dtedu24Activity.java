/*
 * An Android activity that calls configure with two strings and two false flags, then inflates its
 * layout. Each of configure, formatTag and countSteps returns one constant and reads none of its
 * arguments, so null strings are accepted.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Dtedu24Activity extends android.app.Activity {
    public static long configure(String label, boolean strict, boolean retry, String path) {
        return 1607345482079420177L;
    }
    public static String formatTag(double ratio, long span, int scale, long offset) {
        return "qii";
    }
    public static int countSteps(float base, long span) {
        return -431809260;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("ymhnq", false, false, "jrnbgrr");
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_dtedu24);
    }
}
