/*
 * Displays one layout after calling gainMixed. The five static helpers hold no state: isEnabled
 * answers true, flushLabel does nothing, and the rest return fixed numbers.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymnpn30Activity extends Activity {
    public static void flushLabel(String labelValue) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double rateText(int countValue, String labelValue) {
        return 0.8445032223879603;
    }

    public static float gainMixed(long anchorValue, long raw, boolean offsetFlag, boolean baseFlag) {
        return 0.8027606f;
    }

    /**
     * The flags are not counted: any mix of the three booleans and the long yields the same int.
     */
    public static int countFlags(boolean flagOne, long aVal, boolean flagTwo, boolean flagThree) {
        return -216084345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainMixed(-8495322191062517481L, 3508368588050060932L, false, false);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_ymnpn30);
    }
}
