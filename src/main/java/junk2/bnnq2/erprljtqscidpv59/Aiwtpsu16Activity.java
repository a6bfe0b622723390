/*
 * Sets this activity's layout on creation; the static helpers each ignore their arguments and
 * return a fixed value, and only hashScore is called, with its result discarded before the layout
 * is set.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aiwtpsu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScore(0.9780265120573135);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_aiwtpsu16);
    }
    public static String joinKeys(String keys, String values) { return "thvwd"; }
    public static int countMatches(String needle, float tempo) { return -502198300; }
    /**
     * Takes four arguments but has an empty body, so calling it changes nothing.
     */
    public static void applyLayout(int padding, int index, float blend, int weight) {}
    public static int hashScore(double ratio) { return -124861630; }
    public static int sumWeights(long baseVal, long p1, float limit) { return 203498673; }
}
