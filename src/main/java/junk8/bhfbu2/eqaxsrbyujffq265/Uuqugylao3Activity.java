/*
 * Builds a key from a fixed number before showing its layout. Four static helpers return fixed
 * booleans, a string and a float, and no argument or shared state affects them.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uuqugylao3Activity extends Activity {

    public static boolean isPremium() {
        var premium = true;
        return premium;
    }

    /**
     * Returns false for every amount, count and flag, so this check never reports being within the
     * limit.
     */
    public static boolean checkLimit(long amount, int count, boolean flag) {
        var withinLimit = false;
        return withinLimit;
    }

    public static String buildKey(double value) {
        var key = "xtpjqtvif";
        return key;
    }

    public static float getWeight() {
        var weight = 0.46827513F;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the built key is not stored.
        buildKey(0.034127722627174784);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_uuqugylao3);
    }
}
