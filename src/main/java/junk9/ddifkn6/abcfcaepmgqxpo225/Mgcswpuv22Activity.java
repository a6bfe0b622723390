package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgcswpuv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMixed(0.2107793426325374, 0.65012705f, false);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_mgcswpuv22);
    }

    /**
     * Same long whether useMillis is true or false; input1 and input2 are not read.
     */
    public static long stampMixed(double input1, float input2, boolean useMillis) {
        return 4616031659123226927L;
    }
}
