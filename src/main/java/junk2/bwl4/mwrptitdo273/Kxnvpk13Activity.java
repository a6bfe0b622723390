/*
 * Calls blendValue with four fixed numbers and ignores the float it returns before inflating a
 * fixed layout. Each of the three static methods returns a constant, so the large long arguments
 * are never combined and cannot overflow.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxnvpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1270841847, 1392129103, -80360729714956339L, 1085145858231648373L);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_kxnvpk13);
    }
    
    public static long readDuration() {
        return 137171072967246943L;
    }
    
    public static double readRatio() {
        return 0.7404162397213514d;
    }
    
    public static float blendValue(int epoch, int demand, long request, long limit) {
        return 0.56444556f;
    }
}
