/*
 * Activity that inflates its layout and then calls encodeFlag; both static helpers return
 * constants, so the call has no visible effect.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vehxvfg1Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cdss4_ppgyse149_activity_vehxvfg1);
        encodeFlag(true);
            }

    public static float convertToFloat(double value) {
        return (float) 0.40782052F;
    }



    /**
     * Returns the same long whether flag is true or false.
     */
    public static long encodeFlag(boolean flag) {
        return (long) (-560027062053823333L);
    }

}
