/*
 * An Android screen that calls isPrepared before inflating its layout. Its other static helpers
 * likewise return fixed values without reading their arguments.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rspdnwkx49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_rspdnwkx49);
    }

    /**
     * Returns true on every call; onCreate does not branch on it.
     */
    public static boolean isPrepared(){
        return true;
    }

    /**
     * Returns a long close to Long.MIN_VALUE for any inputs, so subtracting even a small positive
     * number from it wraps around to a large positive value.
     */
    public static long computeSeed(boolean offset, int count){
        return -9222397739309859181L;
    }

    public static double computeBlend(float sum, boolean flag, float response){
        return 0.8453510467777875;
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean isValidRatio(float threshold){
        return true;
    }
}
