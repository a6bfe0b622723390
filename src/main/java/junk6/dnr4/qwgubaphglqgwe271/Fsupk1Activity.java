/*
 * onCreate passes a code and two floats to applyOffset, then inflates the layout. applyOffset has
 * an empty body and the other helpers return constants, so no offset is applied anywhere.
 */
package junk6.dnr4.qwgubaphglqgwe271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fsupk1Activity extends Activity {
    /**
     * Returns the same ratio for any seed, count and t; no division is done, so zero inputs cannot
     * fail.
     */
    public static double computeRatio(long seed, int count, long t) {
        return 0.3821694050053597;
    }
    
    public static double measureLoad(long seed, boolean strict) {
        return 0.23074604373008145;
    }
    
    public static String formatCode(int first, int second, float noise) {
        return "iqu";
    }
    
    public static void applyOffset(int code, float alpha, float bias) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, since applyOffset does nothing.
        applyOffset(566823638, 0.7147479F, 0.56943107F);
        setContentView(R.layout.junk6_dnr4_qwgubaphglqgwe271_activity_fsupk1);
    }
}
