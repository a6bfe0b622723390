/*
 * Calls nudgeLevel, whose body is empty, then sets a fixed layout. scaleTotal and measureSpan
 * return constants and never combine their numeric arguments, so none of these calls can change
 * the level or the output.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkrahjeub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeLevel(0.963777f);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_rkrahjeub6);
    }
    
    public static void nudgeLevel(float source) {
    }
    
    public static double scaleTotal(double id, long browserDate, float gain, int mode) {
        return 0.9299146861588775d;
    }
    
    public static long measureSpan(float year, double ground, double lineId, boolean secure) {
        return 2745378724062813871L;
    }
}
