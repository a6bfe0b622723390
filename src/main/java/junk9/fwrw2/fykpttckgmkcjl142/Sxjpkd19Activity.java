/*
 * Calls baseTicks before showing its layout and discards the long it returns. Each of the five
 * helpers returns one fixed literal and reads no argument or field, so its result is the same on
 * every call.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxjpkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_sxjpkd19);
    }


    public static String nameTag() {
        return "neino";
    }

    public static int rankValue(int base, double factor) {
        return -1622700823;
    }

    public static long baseTicks() {
        return 4265251759639228575L;
    }

    /**
     * Returns false for every combination of active, seed, limit and ratio.
     */
    public static boolean checkRange(boolean active, int seed, float limit, double ratio) {
        return false;
    }

    /**
     * Gives the same long for any offset and extra, a null extra included.
     */
    public static long lookupId(int offset, String extra) {
        return 5012294505140832130L;
    }

}
