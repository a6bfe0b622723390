package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okepxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSetup(true, 0.4768917445116865, false, "vwrgq");
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_okepxs7);
    }

    public static void logSetup(boolean enabled, double level, boolean verbose, String tag) {
    }

    /**
     * Empty body: no notification is built or shown.
     */
    public static void notifyUser(long id, String title, String message) {
    }

    /**
     * Returns the same long for every weight.
     */
    public static long selectKey(float weight) {
        long result = 4110983235760643939L;
        return result;
    }
}
