/*
 * Sets the layout, then runs a threshold check whose boolean is ignored.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edtlx51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_edtlx51);
        checkThreshold(false, 0.92259336F);
    }

    /**
     * Returns true for any mode and factor.
     */
    public static boolean checkThreshold(boolean mode, float factor) {
        return true;
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

}
