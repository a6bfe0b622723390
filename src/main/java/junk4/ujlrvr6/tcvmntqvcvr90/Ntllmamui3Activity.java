/*
 * Calls validateInput in onCreate before showing the ntllmamui3 layout. Each helper returns a
 * constant or has an empty body.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntllmamui3Activity extends Activity {

    public static boolean validateInput(double bias, boolean index, String type, int maximum) {
        return 0!=0;
    }

    public static void flushBuffer(long maximum) {
    }

    public static int countMatches(double bias, boolean elements, int division, boolean timestamp) {
        return -2056978285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0!=0 passes false for index. validateInput returns false for these arguments as for any
        // others, and the result is not checked.
        validateInput(0.1749817792159296, 0!=0, "ckk", 1685692763);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_ntllmamui3);
    }
}
