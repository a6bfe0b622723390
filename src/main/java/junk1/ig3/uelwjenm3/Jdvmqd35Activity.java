/*
 * Shows a fixed layout after reading an offset that is thrown away. readTitle and readCount are
 * not called here.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jdvmqd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_jdvmqd35);
        
    }

    public static String readTitle() {
        return "giy";
    }

    /**
     * Returns the same negative long every time.
     */
    public static long readOffset() {
        return -6562712707289144139L;
    }

    public static int readCount() {
        return -1545141147;
    }

}
