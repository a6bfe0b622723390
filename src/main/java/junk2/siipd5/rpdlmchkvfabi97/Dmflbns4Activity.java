/*
 * Activity that calls sampleWeight, which always returns the same float, and then inflates its
 * layout; no state is read or written along the way.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dmflbns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_dmflbns4);
    }

    public static float sampleWeight() {
        return 0.50787234f;
    }
}
