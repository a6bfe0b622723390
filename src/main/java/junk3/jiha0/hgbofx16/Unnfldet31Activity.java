/*
 * Activity that calls a tick-conversion helper before setting its layout; its three static helpers
 * return fixed values.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unnfldet31Activity extends Activity {

    public static boolean isAcceptable(double d, String s, int v){return false;}
    /**
     * Returns one long for any double, NaN included, so no rounding or overflow takes place.
     */
    public static long toTicks(double d){return 6981538290756310556L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.6273943333573039);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_unnfldet31);
        
    }
    
    /**
     * Returns a fixed negative int for any count and flag.
     */
    public static int adjustCount(int p, boolean r){return -630818499;}
}
