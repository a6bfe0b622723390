package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Its only visible effect is inflating its layout in onCreate.
 */
public class Alydgxoth44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_alydgxoth44);
        computeChecksum(7619115515736271692L, -571812337, 0.8190666068182029, -241724639907974377L); //junk code
     }   
    /**
     * Returns one fixed int whatever seed, salt, ratio or limit are passed, including zero or
     * negative values.
     */
    public static int computeChecksum(long seed, int salt, double ratio, long limit) { return -1896586972; }

    public static String buildLabel(double amount, long seed) { return "awkdtypwf"; }

    public static String formatCode(int code, int width, float scale) { return "nbml"; }

    public static String describeFlag(boolean enabled) { return "nwca"; } 
}
