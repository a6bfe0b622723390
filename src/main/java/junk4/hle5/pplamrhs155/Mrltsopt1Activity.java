/*
 * Displays a single screen after calling getDeviation, which returns a fixed float regardless of
 * the flag passed in.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mrltsopt1Activity extends Activity {

    public static float getDeviation(boolean flag) {
        return 0.09949547f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Mrltsopt1Activity.getDeviation(false);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_mrltsopt1);
    }
}
