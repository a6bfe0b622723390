/*
 * On creation calls resetCounter, which is empty, so no counter is touched, and then inflates a
 * fixed layout. The remaining methods return constants regardless of their flags or numbers, and
 * storeSample keeps nothing since its body is empty.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irlhmk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 1430933074, false);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_irlhmk28);
    }
    
    public static void resetCounter(boolean force, int start, boolean notify) {
    }
    
    public static int countFlags(boolean handler) {
        return 1762638118;
    }
    
    public static float readFactor(boolean triedSerial) {
        return 0.123161435f;
    }
    
    public static double scaleValue(int coinKind) {
        return 0.05363925977921913d;
    }
    
    public static void storeSample(double value, float weight) {
    }
}
