/*
 * Sets a fixed layout and then calls readSalt. Both static helpers take no input and return
 * constant longs, so their results never vary between calls.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufunrh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_ufunrh30);
        readSalt();
    }

    public static long readSalt() {
        return -1238000919683518965L;
    }

    public static long readTicks() {
        return -5107456239263378780L;
    }
}
