/*
 * Sets a fixed layout on creation after a lookupOffset call whose long result is discarded. Each
 * static helper ignores its parameters. resolveFlag has an empty body and the rest return
 * constants, so none of them share or change state.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcyrorse44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1411215108742425198L for any arguments, including a null label, and the result
        // is dropped.
        lookupOffset(6142612302271256179L, "btpu", 1991100478596086439L, true);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_kcyrorse44);
    }

    public static long applyConfig() {
        return -8504248497647147462L;
    }

    public static boolean measureRatio(long amount) {
        return false;
    }

    /**
     * Does nothing for all inputs, so a null label cannot throw here.
     */
    public static void resolveFlag(long amount, boolean enabled, String label, int count) {
    }

    public static boolean computeValue(float scale, boolean flag, long amount) {
        return false;
    }

    public static long lookupOffset(long amount, String label, long otherAmount, boolean flag) {
        return 1411215108742425198L;
    }

}
