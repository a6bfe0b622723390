/*
 * Displays one screen from its layout, then calls sendAlert with literal arguments after
 * inflation. sendAlert does nothing with them, while readTimestamp and convertRate return fixed
 * literals whatever they receive. No state is shared.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrgabjbp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_xrgabjbp25);
        sendAlert(-945014003, 0.3353191469447071, "osi");
    }

    public static void sendAlert(int pad, double scale, String seed) {
        // no-op
    }

    public static long readTimestamp(boolean autoSync) {
        return -191979289951749221L;
    }

    public static float convertRate(float rate) {
        return 0.28037125f;
    }

}
