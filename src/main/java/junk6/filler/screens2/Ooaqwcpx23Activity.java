package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ooaqwcpx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.15773153f); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_ooaqwcpx23); }   
    public static double ratioFor(boolean flag, long seed, String name, long limit) { return 0.526415077164702; }

    /**
     * Returns the same int for every weight, including NaN, so distinct weights share one code.
     */
    public static int codeFor(float weight) { return 30660820; }

    public static String formatLabel(double ratio, long seed, int count) { return "vslpn"; } 
}
