/*
 * Shows one screen from a fixed layout. onCreate reads getCount before inflating, and getCount
 * returns a fixed negative int.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xexhhcs37Activity extends Activity {

    /**
     * The count is negative and fixed, so it cannot be used as a size without a check.
     */
    public static int getCount() {
        return -1878700650;
    }

    public static float getFactor() {
        return 0.5553297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // The value here is the constant from getCount.
        int return_value = Xexhhcs37Activity.getCount();
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_xexhhcs37);
    }
}
