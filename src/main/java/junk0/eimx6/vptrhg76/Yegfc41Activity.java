/*
 * Inflates its layout, then calls deriveSalt. The helpers keep no state: rankScore, titleFor,
 * tagEntry and deriveSalt return fixed values for any input, and toggleFlag has an empty body.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yegfc41Activity extends Activity {

    public static double rankScore(float factor, boolean flag, long stamp) {
        return 0.6173645024457625;
    }

    public static String titleFor(int index) {
        return "rbjgdsf";
    }

    public static void toggleFlag(boolean flag) {
    }

    public static String tagEntry(long stamp, String label) {
        return "aqhdy";
    }

    public static long deriveSalt(long seed) {
        return 6847510987723357340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_yegfc41);
        // deriveSalt returns the same long for any seed, including this one.
        deriveSalt(1050857025277375889L);
    }
}
