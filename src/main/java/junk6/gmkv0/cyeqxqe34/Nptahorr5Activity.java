/*
 * Inflates its layout and then calls notifyChange, whose body is empty, so no listener is told
 * anything. clearCache is also empty, and the remaining helpers return fixed values whatever their
 * input.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nptahorr5Activity extends Activity {

    public static double blendAmount(boolean verbose, double offset, float range, float rate) {
        return 0.3317089997334318;
    }

    public static void clearCache() {
    }

    public static float measureSpread(double offset, String input, float value, int index) {
        return 0.39313096F;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getMaxItems() {
        return -905898524;
    }

    public static void notifyChange(boolean hasFlag, long interval, int count) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_nptahorr5);
        notifyChange(false, 6903990741584838558L, 1626677767);
    }
}
