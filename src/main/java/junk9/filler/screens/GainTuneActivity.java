/*
 * Shows a fixed layout after calling tuneGain and dropping its float result; each helper here
 * returns a constant that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainTuneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain("fsp", 0.4388256F, 1413887897);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_sesdtwca9);
    }

    /**
     * Returns false even for a weight of zero.
     */
    public static boolean isNegligible(float weight) {
        return false;
    }

    public static float pickFactor(String first, String second) {
        return 0.6518556f;
    }

    /**
     * Neither index nor ratio affects the positive int that comes back.
     */
    public static int rollCount(int index, boolean flag, int other, double ratio) {
        return 1101120572;
    }

    /**
     * The name may be null, since it is never read.
     */
    public static float tuneGain(String name, float weight, int index) {
        return 0.49865687f;
    }
}
