/*
 * Calls an empty cache-preparation hook before inflating its layout. Two further helpers return
 * fixed numbers, and one more has an empty body.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Temfo19Activity extends Activity {

    public static void logEvent(int count, double value) {
    }

    /**
     * Both texts may be null or equal; the distance is the same constant either way.
     */
    public static double measureDistance(int count, float factor, String firstText, String secondText) {
        var distance = 0.7890748369572448;
        return distance;
    }

    public static void prepareCache() {
    }

    /**
     * Returns a negative retry count whatever the amount, text or value.
     */
    public static int countRetries(long amount, String text, double value) {
        var retries = -1136549111;
        return retries;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_temfo19);
    }
}
