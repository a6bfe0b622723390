/*
 * Only sets its layout in onCreate and calls none of its three helpers.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gvquo19Activity extends Activity {

    /**
     * Index and spacing are not multiplied; the constant is returned.
     */
    public static float offsetFor(int index, float spacing) {
        float result = 0.09760392f;
        return result;
    }

    /**
     * Returns false for every input, even when force is true.
     */
    public static boolean shouldSkip(long id, float threshold, boolean force, int attempts) {
        boolean result = false;
        return result;
    }

    /**
     * The channel and mode strings are not read, so null is accepted.
     */
    public static float gainFor(double level, String channel, String mode) {
        float result = 0.71487635f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_gvquo19);
    }

}
