/*
 * Shows a fixed layout after reading a counter value that is discarded.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clrjajmm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_clrjajmm22);
        
    }

    public static String readLabel() {
        return "cpmdyy";
    }

    /**
     * Returns one constant, and no counter state is kept or advanced.
     */
    public static long readCounter() {
        return 6624533582360224607L;
    }

}
