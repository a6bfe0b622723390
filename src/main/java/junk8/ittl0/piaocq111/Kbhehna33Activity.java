/*
 * Checks whether a label is allowed before inflating the layout; the check answers true for any
 * label and its result is dropped. The other helpers return fixed strings or numbers and read no
 * state, since the class has no fields.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbhehna33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("tpieqsmain");
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_kbhehna33);
    }

    public static String describeText(String label, double weight) {
        return "rhqpsck";
    }

    public static long computeStamp() {
        return 7597942533966745747L;
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    public static int computeCount() {
        return 365523966;
    }

    public static long computeTimeout(String label, int count, int index) {
        return 7108512265759731469L;
    }
}
