package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbpobkyle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(3271730490084869562L);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_xbpobkyle4);
    }

    /**
     * Returns one fixed double for any weight, label and flags.
     */
    public static double weighRisk(float weight, String label, boolean first, boolean second) {
        double result = 0.09908934081850207;
        return result;
    }

    /**
     * Reports false for every time value.
     */
    public static boolean hasExpired(long time) {
        return false;
    }
}
