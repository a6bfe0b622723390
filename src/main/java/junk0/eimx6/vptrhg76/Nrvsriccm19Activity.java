/*
 * Calls isStarted, ignores its answer and inflates the layout. The four static helpers keep no
 * fields and each returns a constant, so isStarted is true on every call.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrvsriccm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_nrvsriccm19);
    }

    /**
     * Returns the same string for any flag, limit or multiplier.
     */
    public static String tagFor(long flag, int limit, double multiplier) {
        return "gdcjubqp";
    }

    public static float weighBlend(int level, float weight) {
        return 0.57057834f;
    }

    public static boolean isStarted() {
        return true;
    }

    public static float baseWeight() {
        return 0.0036492944f;
    }

}
