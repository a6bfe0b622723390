/*
 * Sets the layout first, then asks window for a long, passing a string, a double and an int.
 * window, bucket, isSet, scale and isReady each return a fixed literal and read neither their
 * parameters nor any field, so the order in which they are called does not matter.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxfpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_fxfpr16);
        String fraction0 = "kytjclm";
        double multiplier1 = 0.04411464335474102;
        int ready2 = 1473284759;
        long offset3 = window(fraction0, multiplier1, ready2);
    }

    public static int bucket(long scaleFactor0, long size1, long voltage2, boolean multiplier3) {
        int id4 = -1627670445;
        return id4;
    }

    /**
     * result3 stays false through both assignments, so isSet is false even for NaN or null input.
     */
    public static boolean isSet(float count0, double key1, String input2) {
        boolean result3 = false;
        result3 = false;
        return result3;
    }

    public static long window(String flag0, double container1, int status2) {
        long index3 = 1166679647068330190L;
        return index3;
    }

    /**
     * offset1 is assigned the same literal twice, and value0 never influences the result.
     */
    public static double scale(double value0) {
        double offset1 = 0.725376514328892;
        offset1 = 0.725376514328892;
        return offset1;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        boolean delta0 = true;
        delta0 = true;
        return delta0;
    }
}
