/*
 * Calls computeOffset with fixed arguments and discards the long, then inflates a fixed layout.
 * readSpan and computeOffset each return a constant, so no date arithmetic happens on their
 * parameters.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thhisnjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6691770662098563238L, false, 0.9576363407886392d, -1116832642);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_thhisnjo16);
    }
    
    public static long readSpan(int shim) {
        return 5532857157126346691L;
    }
    
    public static long computeOffset(long date, boolean shim, double version, int oldDate) {
        return -845615192267956069L;
    }
}
