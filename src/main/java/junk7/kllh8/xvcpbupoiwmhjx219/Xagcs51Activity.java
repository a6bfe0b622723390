/*
 * Screen that calls tallyEntries with fixed values before setting its layout. clearHistory does
 * nothing, and the three counting helpers return fixed ints without reading any argument;
 * countPending's value is negative.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xagcs51Activity extends Activity {
    public static void clearHistory() {}

    public static int countPending() {
        return -116442727;
    }

    public static int tallyEntries(long age, String flag, boolean limit, double maxBytes) {
        return 1849146777;
    }

    public static int countErrors(boolean existing) {
        return 421458543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(-9162128331800882642L, "yotqs", true, 0.6551536753486529);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_xagcs51);
    }
}
