/*
 * Calls applyPadding before inflating its layout, so no view exists yet at that point.
 * applyPadding returns without touching any view, and boostFactor returns a constant for every
 * input.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epdark26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.24326175F);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_epdark26);
    }
    public static double boostFactor(double value,long time,boolean flag,float ratio) {
        return 0.6016990615180355;
    }
    public static void applyPadding(float padding) {
        return ;
    }
}
