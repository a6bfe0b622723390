/*
 * Displays one layout after calling computeBudget and discarding its long. The remaining helpers
 * have empty bodies and change nothing.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Routd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.6489113916025857,8979339996564532627L,0.9620215114121179);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_routd15);
    }

    public static long computeBudget(double base, long offset, double factor) {
        return -1493588787858741732L;
    }

    
    /**
     * Empty body; the strict flag and weight have no effect.
     */
    public static void applyFilter(boolean strict, float weight) {}

    
    public static void flushQueue() {}
}
