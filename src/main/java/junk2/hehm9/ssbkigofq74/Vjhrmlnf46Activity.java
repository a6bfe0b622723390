/*
 * Shows one screen from a fixed layout, then calls updateOpacity, which has no effect.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjhrmlnf46Activity extends Activity {

    public static void updateOpacity(float req_price) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_vjhrmlnf46);
        // updateOpacity has an empty body, so no view's opacity changes after inflation.
        Vjhrmlnf46Activity.updateOpacity(0.21086764F);
    }
}
