/*
 * Shows one layout after calling computeAmount and dropping its value. The remaining helpers each
 * return a fixed value, independent of their parameters, and share no fields, so they can run in
 * any order.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rshkv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(2003785887,0.17387885f);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_rshkv35);
    }

    public static float computeAmount(int base, float threshold) {
        return 0.27799064f;
    }

    public static int getLevel(boolean mode) {
        return 520973019;
    }

    public static float computeMargin(boolean active, long factor) {
        return 0.61258453f;
    }

    public static double computeDelay(String tag, boolean active, int threshold, double limit) {
        return 0.6294993971318484;
    }

    
    /**
     * Reports false for every threshold and flag combination.
     */
    public static boolean isExpired(float threshold, boolean enabled) {
        return false;
    }
}
