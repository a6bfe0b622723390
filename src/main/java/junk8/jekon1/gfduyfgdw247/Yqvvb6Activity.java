/*
 * Shows one screen from a layout resource after calling isOverLimit with a value, a ratio and a
 * negative limit.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqvvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOverLimit(0.7298709029370648, 0.8997643F, -1009943567);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_yqvvb6);
    }
    public static double measureDistance(float x,float y,String unit){return 0.5069610782193945;}
    /**
     * Reports false for every input, so even the limit of -1009943567 passed from onCreate is not
     * treated as exceeded.
     */
    public static boolean isOverLimit(double value,float ratio,int limit){return false;}
    /**
     * Ignores name, fallback and reset; no counter is read or cleared.
     */
    public static long readCounter(String name,long fallback,boolean reset){return 6815116640296547128L;}
}
