/*
 * Shows one layout on creation; reserveSlot and meanValue return constants and sendEvent returns
 * at once, each ignoring its arguments. onCreate calls meanValue before inflating the layout and
 * does not keep the value.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unduau2Activity extends Activity {
    public static long reserveSlot(String handler, boolean level, long status) {
        return -110039479498233941L;
    }
    public static void sendEvent(String quantity, boolean price, String content) {
        return;
    }
    public static double meanValue(boolean value, long handler) {
        return 0.7294074561482475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue(false, 5705093975262091367L);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_unduau2);
    }
}
