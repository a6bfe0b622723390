/*
 * Calls computeOpacity with fixed arguments before inflating its layout. computeOpacity returns
 * one constant double regardless of enabled or complexity.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spqmck33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, 584659190);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_spqmck33);
    }

    public static double computeOpacity(boolean enabled, int complexity) {
        return 0.3917637413602145;
    }
}
