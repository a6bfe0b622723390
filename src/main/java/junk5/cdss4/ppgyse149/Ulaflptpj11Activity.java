/*
 * Activity that calls readFactor, which returns a fixed float and touches no state, and then sets
 * its content view.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulaflptpj11Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        readFactor(); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_ulaflptpj11);

            }

    /**
     * Same value on every call.
     */
    public static float readFactor() {
        return (float) 0.06699723F;
    }

}
