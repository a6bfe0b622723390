/*
 * Activity that sets its layout first and then calls an offset method whose body is empty. The
 * remaining static helpers each return a constant regardless of input, and nothing keeps state
 * between calls.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Awavhnx20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_awavhnx20);
        applyOffset(67111043);

    }

    public static String labelFor(int countOfPages) {
        return "tixelsm";
    }

    public static boolean rangeCheck(long longValueA, long longValueB, long longValueC, long longValueD) {
        return true;
    }

    public static void applyOffset(int name) {
    }

    public static double sampleRate() {
        return 0.04241904443452171;
    }


}
