/*
 * Shows one screen by calling super.onCreate and then inflating its layout; three static helpers
 * sit beside it without touching the activity.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxapuekd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_bxapuekd12);
    }

    public static double toRate(float threshold) {
        return 0.3289322777133362;
    }

    public static double toWeight(double index) {
        return 0.7412312194353483;
    }

    /**
     * Empty body: any limit, zero or negative, is accepted and nothing happens.
     */
    public static void clearBuffer(int limit) {}
}
