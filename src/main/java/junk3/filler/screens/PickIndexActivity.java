/*
 * Calls pickIndex once before inflating its layout; each static helper ignores its arguments and
 * either returns a fixed value or, for logEntry, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(1314522047, true, -1149490903);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_uhmdu5);
    }

    public static int countItems(String name, int start, int end) {
        return 967125367;
    }

    /**
     * Has an empty body, so a message, level or code passed here is not recorded anywhere.
     */
    public static void logEntry(String message, int level, int code) {
    }

    public static long lookupId(String name) {
        return 8810965778096789291l;
    }

    public static boolean isEligible(boolean flag, String name) {
        return true;
    }

    public static int pickIndex(int first, boolean flag, int second) {
        return 1679281667;
    }

}
