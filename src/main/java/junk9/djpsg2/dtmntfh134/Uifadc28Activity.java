/*
 * Screen that calls buildHint before inflating its layout; its three helpers return fixed values
 * independent of their inputs.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uifadc28Activity extends Activity {
    /**
     * Returns the same long for any n and x, so nothing is added to n and no overflow can occur.
     */
    public static long computeStep(long n, float x) {
        return 1385388863936200868L;
    }

    public static long readLimit() {
        return 530910915418608958L;
    }

    public static String buildHint(double d, float x) {
        return "ilff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.25625048218477453, 0.7682455f); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_uifadc28);
    }
}
