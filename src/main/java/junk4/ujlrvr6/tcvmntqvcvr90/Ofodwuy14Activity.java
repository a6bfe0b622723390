/*
 * Calls estimateCost in onCreate, then shows the ofodwuy14 layout. The helper returns the same
 * double for every input.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofodwuy14Activity extends Activity {

    public static double estimateCost(boolean available, float ratio, long flush, float value) {
        return 0.0013629612241943256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0!=0 gives false for available. The returned cost 0.0013629612241943256 is not kept.
        estimateCost(0!=0, 0.12323648f, -6612877796379521979L, 0.5104605f);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_ofodwuy14);
    }
}
