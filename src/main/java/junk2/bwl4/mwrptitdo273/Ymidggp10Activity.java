/*
 * Calls buildNote with fixed values and discards the string before setting a fixed layout. Every
 * static method returns a constant, so buildNote formats none of its inputs, countRounds never
 * compares diff with limit, and isReady returns true for any attempt count or delay.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymidggp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.55949694f, 0.99993753f, 0.08212463664258474d, false);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_ymidggp10);
    }
    
    public static String buildNote(float latitude, float speed, double altitude, boolean bearing) {
        return "holwhsbwr";
    }
    
    public static double readWindow() {
        return 0.22203402250739845d;
    }
    
    public static int countRounds(double diff, float limit) {
        return -459644580;
    }
    
    public static boolean isReady(boolean primed, long retryDelay, int attempts) {
        return true;
    }
}
