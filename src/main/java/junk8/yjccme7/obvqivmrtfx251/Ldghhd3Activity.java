/*
 * Android screen with four helpers, one empty and three returning literals; onCreate calls the
 * deadline-factor getter before inflating its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ldghhd3Activity extends Activity {

    /**
     * Empty; no event is logged.
     */
    public static void logEvent(long longValue, double doubleValue, String text) {
    }


    /**
     * Never reports overdue: false comes back for any two doubles.
     */
    public static boolean isOverdue(double doubleValue, double doubleValue2) {
        return false;
    }


    /**
     * Returns a fixed long for every input.
     */
    public static long computeDeadline(double doubleValue, double doubleValue2) {
        return 6000716666246243752L;
    }


    public static float getDeadlineFactor(boolean flag, long longValue) {
        return 0.95005864F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ldghhd3Activity.getDeadlineFactor(true, 2894965794709287719L);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_ldghhd3);
    }
}
