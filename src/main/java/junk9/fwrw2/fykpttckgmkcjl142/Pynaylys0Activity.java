/*
 * Calls stampTime with three string literals on creation and then shows its layout. stampTime,
 * computeOffset and buildTitle each return one fixed literal, read none of their arguments and
 * touch no fields, so any order of calls yields the same results.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pynaylys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("tvxoiyp", "worsiaa", "dnx");
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_pynaylys0);
    }


    public static long stampTime(String key, String tag, String extra) {
        return 5782020937853932096L;
    }

    public static int computeOffset(int seed, double ratio, double factor) {
        return 124080293;
    }

    /**
     * Returns the same string for every score, bias, level and boost, including NaN or negative
     * values.
     */
    public static String buildTitle(float score, double bias, int level, float boost) {
        return "xapxd";
    }

}
