/*
 * Calls readFactor once, discarding its result, and then sets a fixed layout. readFactor returns a
 * constant double for any label and scale.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlbgvan23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("fmnce", 0.09056902f);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_xlbgvan23);
    }

    public static double readFactor(String label, float scale) {
        return 0.7661350963294205;
    }
}
