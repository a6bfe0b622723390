/*
 * Calls checkThreshold with a literal threshold and flag, ignores the boolean, then inflates its
 * single layout.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcrndblds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.97622633F,false);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_mcrndblds0);
    }
    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean checkThreshold(float threshold,boolean flag) {
        return true;
    }
}
