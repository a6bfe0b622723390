/*
 * Displays one screen from its layout resource. onCreate calls logEvent before inflating the
 * layout, and logEvent's empty body writes nothing anywhere.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyocnctl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kdbvc", -8167352329874426956L, 0.6921084499954232d, 0.786172347927885d);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_pyocnctl9);
    }

    @SuppressWarnings("unused")
    public static long computeDelay(long pyocnctl9Id, double pyocnctl9Value, float pyocnctl9Scale) {
        return -6694889141430016116L;
    }

    @SuppressWarnings("unused")
    public static void logEvent(String pyocnctl9Tag, long pyocnctl9Id, double pyocnctl9Value, double pyocnctl9Threshold) {
    }
}
