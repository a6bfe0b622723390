package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtgtvatkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only passes constants to an empty method, so no state changes before the layout is set.
        logSample(-2758683353186474350L, 0.6696029988986817, 890434697, -5771243147734050004L);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_jtgtvatkh11);
    }

    public static void runNoop() {
    }

    /**
     * Empty; a, b, c and d are not read or stored.
     */
    public static void logSample(long a, double b, int c, long d) {
    }

    /**
     * Always false for any a and b.
     */
    public static boolean checkSample(double a, int b) {
        return false;
    }
}
