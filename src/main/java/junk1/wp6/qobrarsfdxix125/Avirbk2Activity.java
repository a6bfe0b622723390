/*
 * Sets its layout, then asks sampleRate for a rate from three fixed locals. sampleRate returns a
 * constant and recordMark does nothing, so neither keeps state between calls.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avirbk2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_avirbk2);
        long stamp = 917743870585412085L;
        double delta = 0.2912284157452304;
        int threshold = -1382031327;
        // Arguments pass as threshold, delta, stamp, matching sampleRate's int, double, long
        // order.
        @SuppressWarnings("unused")
        double rate = sampleRate(threshold, delta, stamp);
    }

    
public static double sampleRate(int threshold, double delta, long v){
        return 0.055728459301323974d;
    }
    /**
     * Empty body: calling it changes nothing.
     */
    public static void recordMark(long factor, boolean s, long t){
    }
}
