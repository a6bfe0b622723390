/*
 * Activity that measures an overlay alpha, then sets its layout; the three static help helpers
 * return constants, and none reads its parameters.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylhega8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureHelpOverlayAlpha(0.030281701862421073, "xrtynharb", "vbno", 0.3798555004953721);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_ylhega8);
    }

    public static float measureHelpOverlayAlpha(double start,String title,String body,double end) { return 0.8845874f; }

    /**
     * Progress, step, skip flag and timestamp do not change the negative result.
     */
    public static int computeHelpStep(float progress,int step,boolean skipped,long timestamp) { return -259571279; }

    public static int countHelpTips(float progress,int total,float scale) { return 1949506527; }
}
