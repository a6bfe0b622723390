/*
 * Inflates a fixed layout and then calls readOffset, dropping the long it returns. Every static
 * method here returns a constant and reads none of its parameters, so isPrimed is always true and
 * joinSegments never joins its string arguments.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osfvnnjjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_osfvnnjjv1);
        readOffset();
    }
    
    public static float gatherWeight(long country, String auth, String email, String yearCode) {
        return 0.04828149f;
    }
    
    public static long readOffset() {
        return 3864179767272796603L;
    }
    
    public static boolean isPrimed() {
        return true;
    }
    
    public static String joinSegments(double node, String sourceYear, String want, String weight) {
        return "hlmsucst";
    }
    
    /**
     * Gives the same negative int for any min, tax and previous.
     */
    public static int pickDelay(float min, float tax, boolean previous) {
        return -961554050;
    }
}
