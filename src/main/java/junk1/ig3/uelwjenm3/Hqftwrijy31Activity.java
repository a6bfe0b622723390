/*
 * Shows a fixed layout after a pending check whose result is ignored.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqftwrijy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_hqftwrijy31);
        
    }

    /**
     * The body is empty, and both floats are ignored.
     */
    public static void adjustPair(float value, float delta) {
        
    }

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

}
