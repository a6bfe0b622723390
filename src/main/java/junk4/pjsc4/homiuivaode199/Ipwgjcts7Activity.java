/*
 * Activity that only sets its layout; onCreate calls no helper, and applyFilterOption has an empty
 * body.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipwgjcts7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_ipwgjcts7);
    }

    public static void applyFilterOption(int min, String max) {

    }
}
