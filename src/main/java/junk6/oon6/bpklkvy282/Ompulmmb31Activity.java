/*
 * Only inflates its layout on creation; mergeCounters is not called here.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ompulmmb31Activity extends Activity {

    /**
     * Does not add count to anything, so the result is one fixed negative number for any input.
     */
    public static long mergeCounters(long count, float scale, String tag) { return -7772603276811142916L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ompulmmb31);
    }
}
