/*
 * An Android screen that sets its layout first and then calls convertRatio. Both static helpers
 * return constants and depend on each other in no way.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_lnfpo18);
        // Runs after setContentView; it returns the same float for any total.
        convertRatio(781988524329629337L);
    }

    public static long accumulateTotal(double average, int count, double ratio) {
        return -856215519540543810L;
    }

    public static float convertRatio(long total) {
        return 0.17964554F;
    }
}
