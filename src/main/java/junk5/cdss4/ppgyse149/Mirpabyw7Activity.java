/*
 * Activity that calls adjustWeight and then sets its layout; adjustWeight returns the same float
 * for any key or weight, including a null key, since neither is read.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mirpabyw7Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        adjustWeight("pntxe", 0.16269541F); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_mirpabyw7);

            }

    public static float adjustWeight(String key, float weight) {
        return (float) 0.04732561F;
    }

}
