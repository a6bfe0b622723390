/*
 * Calls readLimit and then sets a fixed layout. Both static helpers return constants, and the int
 * from readLimit is discarded.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oyemx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_oyemx18);
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long readDelay(boolean flag) {
        return -4133466243025613911L;
    }

    public static int readLimit() {
        return -210322010;
    }
}
