/*
 * Shows a fixed layout after hashing a literal string and discarding the hash.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jqjkjfvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("knkmshky");
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_jqjkjfvf16);
        
    }

    /**
     * The string is never read, so all inputs, even null, give the same value.
     */
    public static long hashKey(String code) {
        return 3733285036999122458L;
    }

    public static double scaleWeight(boolean flag) {
        return 0.9787666689334178;
    }

    public static float readBias() {
        return 0.94843173F;
    }

}
