/*
 * Displays one layout-backed screen. applyFlag is empty and the other helpers return constants,
 * with onCreate calling computeInt only after the layout is set.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccpveev30Activity extends Activity {

    public static void applyFlag(boolean flag, int number, double doubleValue) {
    }

    public static int computeInt(long longValue) {
        return 102141256;
    }

    public static boolean isEnabled(long longValue, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_ccpveev30);
        // Any long maps to the same int, so this value, which is dropped, never varies.
        Ccpveev30Activity.computeInt(-797172927812419108L);
    }
}
