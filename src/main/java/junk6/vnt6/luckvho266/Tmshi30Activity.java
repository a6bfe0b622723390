/*
 * Activity that calls readThreshold once and then inflates its layout. Its static helpers each
 * return a single constant or, for applyFilter, do nothing, and none reads a parameter or shares
 * state with another.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmshi30Activity extends Activity {
    public static String buildLabel(float weight, String prefix, int index){
        return "fmsajehdf";
    }

    public static long computeOffset(String label, long base, boolean enabled, float scale){
        return 4477441672456283779L;
    }

    public static void applyFilter(boolean enabled, boolean flag, int index, double limit){
        
    }

    /**
     * Both flags and the label are ignored, so all four flag combinations give the same rank.
     */
    public static int computeRank(boolean enabled, String label, boolean flag){
        return 2010823966;
    }

    public static double readThreshold(){
        return 0.6553919951834398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_tmshi30);
    }

}
