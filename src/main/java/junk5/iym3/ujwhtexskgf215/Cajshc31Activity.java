/*
 * Activity that calls countSlots with fixed arguments and then sets its layout; its five helpers
 * each return one constant, so buildToken, buildCaption and buildNote give the same short strings
 * whatever weight, key or seed they receive.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cajshc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot count is dropped; countSlots reads none of its arguments.
        countSlots(292126056, true, 0.7222716f);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_cajshc31);
    }

    public static String buildToken(long timestamp, double offset, long seed) {
        return "twoj";
    }

    public static int countSlots(int code, boolean active, float offset) {
        return 1696475712;
    }

    public static String buildCaption(float weight, float threshold, float threshold1) {
        return "apc";
    }

    public static double computeQuota(String prefix, boolean strict) {
        return 0.6765246947852188;
    }

    public static String buildNote(String key, float scale, double amount) {
        return "kmbncrr";
    }
}
