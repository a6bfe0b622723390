package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpnokfge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_tpnokfge0);
        costFactor(true, true, 0.21526802f, "vgtpdajayw");
    }

    /**
     * Has an empty body, so the flag passed in has no effect.
     */
    public static void toggleFlag(boolean score) { }

    public static double costFactor(boolean weight, boolean scale, float combine, String sampling) {
        return 0.12192614012633807;
    }
}
