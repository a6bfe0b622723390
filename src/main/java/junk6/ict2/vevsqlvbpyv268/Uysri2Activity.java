/*
 * Activity that calls slotIndex before setting its layout. Each of its five helpers returns one
 * literal, so needsRefresh is always true and maxSize is always the same negative int.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uysri2Activity extends Activity {

    public static boolean needsRefresh(float age, int count) {
        return true;
    }
    /**
     * Every level, including zero and negative ones, gets the same float.
     */
    public static float thresholdFor(int level) {
        return 0.18820626F;
    }
    public static double mixRatio(float first, float second) {
        return 0.573803682155934;
    }
    public static int maxSize() {
        return -2094464820;
    }
    public static long slotIndex(boolean reserve) {
        return 4902113760640849390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(true);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_uysri2);
    }
}
