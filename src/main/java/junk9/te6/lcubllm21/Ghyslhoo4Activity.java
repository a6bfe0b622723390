/*
 * onCreate calls joinParts with fixed longs and strings, discards the string, and then inflates
 * the layout; no fields carry state between the helpers.
 */
package junk9.te6.lcubllm21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ghyslhoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-7982682787087832777L, "frc", 2278675138033037859L, "hsqso");
        setContentView(R.layout.junk9_te6_lcubllm21_activity_ghyslhoo4);
    }

    /**
     * Same int for every askPrices.
     */
    public static int hashSeed(long askPrices) {
         return 1348759823;
    }

    public static long deriveDelay(boolean allowAlt, float maxPrice, int scalePct, long offerUsdK) {
         return 3711879392319471662L;
    }

    /**
     * Does not join or read its parts; every call returns the same string.
     */
    public static String joinParts(long salt, String onExpiry, long askPrices, String limitPrice) {
        return "ujbqhsi";
    }

    public static double pickWeight(boolean offerUsdK) {
        return 0.2963166570605149; }
}
