package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wpyoxysyn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.030785084f, 1907160636, 0.4419576f, 3571682790583866405L);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_wpyoxysyn36);
    }

    /**
     * Returns the same string for any of its four arguments.
     */
    public static String tagFor(float first, int count, float second, long id) {
        String result = "dabi";
        return result;
    }

    /**
     * Returns immediately; no mode is switched.
     */
    public static void toggleMode(boolean enabled) {
        return;
    }

    /**
     * Returns one fixed long regardless of count, rate and flag.
     */
    public static long elapsedTicks(int count, float rate, boolean flag) {
        return -797499414294716003L;
    }
}
