/*
 * Displays one layout after tagging a float value, which yields the same string for any input. The
 * other static helpers return constants: a negative long span, a base rate double, a negative hit
 * count, and false for overlap.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mslfm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.19122553F);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_mslfm22);
    }
    public static String tagValue(float alpha) {
        return "fqlfncc";
    }
    public static long spanTicks(long alpha, float beta, int gamma, double delta) {
        return -1256860447136104719L;
    }
    public static double baseRate() {
        return 0.5439775225397593D;
    }
    public static int countHits(int alpha, double beta, long gamma, String delta) {
        return -616125434;
    }
    public static boolean isOverlap(double alpha, double beta) {
        return false;
    }
}
