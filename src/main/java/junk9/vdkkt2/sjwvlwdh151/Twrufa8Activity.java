/*
 * Displays one layout after a range check; scoreText returns a fixed double for any two strings,
 * nulls included.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twrufa8Activity extends Activity {
    public static double scoreText(String aVal, String bVal) {
        return 0.07446629905752045;
    }

    public static boolean isInRange(int val, long aVal, long bVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange answers false for any bounds, so this check fails even when the value lies
        // between them.
        isInRange(-717418023, 3156268453897240643L, 8836452221693880686L);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_twrufa8);
    }
}
