/*
 * Shows one layout and only then calls computeShare, whose constant float result is dropped, so
 * the screen is unaffected by that call.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pxkfvm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_pxkfvm18);
        computeShare(0.88270885f,-251495711);
    }

    
    public static float computeShare(float limit, int base) {
        return 0.33218074f;
    }
}
