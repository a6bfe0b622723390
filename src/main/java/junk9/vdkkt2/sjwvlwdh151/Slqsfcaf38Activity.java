/*
 * Displays one layout after calling isReady. The static helpers read no arguments: isReady answers
 * true, and matchKey answers false for any key.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slqsfcaf38Activity extends Activity {
    public static String formatLabel(float aVal, float bVal, double cVal, int dVal) {
        return "sfqlrlmv";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null key or any stamp still yields false, so callers never get a match from this method.
     */
    public static boolean matchKey(String cValue, long dValue) {
        return false;
    }

    public static String nameFor(float aValue, long bValue) {
        return "kyqunacvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_slqsfcaf38);
    }
}
