/*
 * Records a time in onCreate before inflating the layout, but recordTime and resetState have empty
 * bodies, so no time or state is stored between calls.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvcol19Activity extends Activity {
    public static void recordTime(long stamp) {}
    
    public static void resetState() {}
    
    /**
     * Returns true for both values of strict, and no state is flipped.
     */
    public static boolean flipState(boolean strict) {
        return true;
    }
    
    /**
     * Always false, because no pending work is tracked anywhere in this class.
     */
    public static boolean hasPending() {
        return false;
    }
    
    public static double toRatio(float alpha) {
        return 0.6986840514289023;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(1788298915748288793L);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_wvcol19);
    }
}
