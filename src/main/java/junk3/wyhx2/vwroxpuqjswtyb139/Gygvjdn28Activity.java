/*
 * Calls isLocked, keeps nothing, and inflates its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gygvjdn28Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isLocked() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_gygvjdn28);
    }

}
