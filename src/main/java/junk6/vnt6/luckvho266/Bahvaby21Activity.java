/*
 * Activity that calls iconScale, discards the float and then inflates its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bahvaby21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconScale();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_bahvaby21);
    }

    /**
     * Returns one constant float on each call.
     */
    public static float iconScale() {
        return 0.06167376f;
    }
}
