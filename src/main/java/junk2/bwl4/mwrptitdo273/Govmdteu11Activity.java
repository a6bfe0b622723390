/*
 * Calls chooseIndex, ignores the int it returns, then sets a fixed layout. The static helpers use
 * no fields: deriveSeed, chooseIndex and averageWeight return constants and recordPoint has an
 * empty body, so calling them in any order gives the same results.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Govmdteu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(0.03430905487537672d, 0.74612015f, true);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_govmdteu11);
    }
    
    public static long deriveSeed(int count, long lastBeat, boolean reset) {
        return -8129974196151939750L;
    }
    
    public static int chooseIndex(double amount, float rise, boolean pending) {
        return -1872114430;
    }
    
    public static double averageWeight(double total, String item, float weight) {
        return 0.5382055729072389d;
    }
    
    public static void recordPoint(String number, double x, double y) {
    }
}
