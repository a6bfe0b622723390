/*
 * Only sets a fixed layout on creation, and its static factor helper returns a constant float for
 * any delta0, NaN included.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqxdiepw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_aqxdiepw17);
    }

    public static float factor(double delta0) {
        float result1 = 0.81423163F;
        return result1;
    }
}
