/*
 * Sets a fixed layout, then stores the long from token. token, count, pick, weight and tag each
 * return a literal of their type without reading their arguments, so repeated calls give identical
 * values and token never produces a new value.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppdugqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_ppdugqw14);
        long delta0 = token();
    }

    public static int count() {
        int count0 = -1231474979;
        return count0;
    }

    public static long token() {
        long weight0 = 8781600786253695711L;
        return weight0;
    }

    /**
     * Returns the same negative int for any baseline0 and id1.
     */
    public static int pick(int baseline0, int id1) {
        int status2 = -23036099;
        return status2;
    }

    public static double weight(String factor0) {
        double count1 = 0.8142014433149486;
        return count1;
    }

    /**
     * Returns a fixed string, and capacity1 may be null.
     */
    public static String tag(boolean input0, String capacity1, double offset2) {
        String tag3 = "mwalwhhm";
        return tag3;
    }
}
