/*
 * Shows one layout after calling computeBoost, which returns the same float whatever flags and
 * base it gets; onCreate discards that value.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hemefvwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true,false,0.0755533f);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_hemefvwd7);
    }

    public static float computeBoost(boolean enabled, boolean active, float base) {
        return 0.7212556f;
    }
}
