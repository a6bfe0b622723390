/*
 * Inflates its layout, then calls combineCodes with two long values. All five static helpers
 * return fixed constants and read none of their parameters, so their results are the same for any
 * input.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uetywg13Activity extends Activity {
    public static boolean validateEntry(String name, float alpha, boolean strict, double offset) {
        return true;
    }
    
    /**
     * hi and lo are not combined; the result is the same int for any pair.
     */
    public static int combineCodes(long hi, long lo) {
        return -101471008;
    }
    
    public static float measureWidth(float x1, double y1, boolean x2) {
        return 0.94606483F;
    }
    
    public static String readCaption() {
        return "krjpwoerl";
    }
    
    public static double estimateWeight(String label, double alpha, int size, boolean enabled) {
        return 0.7446601143834197;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_uetywg13);
        // Runs after setContentView; since combineCodes keeps no state, the order of these two
        // calls does not matter.
        combineCodes(5069713506490614018L, -3392774507291827075L);
    }
}
