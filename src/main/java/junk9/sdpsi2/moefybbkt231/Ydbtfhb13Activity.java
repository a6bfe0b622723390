/*
 * Screen that weighs a ratio before setting its layout, discarding the double it gets back.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydbtfhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio( -8694733202620895080L, 0.4070337371633408, 569931862, 202803354773688956L);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_ydbtfhb13);
    }

    /**
     * Neither long, the ratio nor the count reaches the result, which is one fixed double.
     */
    public static double weighRatio(long first, double ratio, int count, long second){
        return 0.48741362969488444;
    }
}
