/*
 * On creation, calls baselineValue, a constant that takes no input, and then sets the activity's
 * layout.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Caluwqf31Activity extends Activity {
    public static double baselineValue() {
        return 0.5067993242088882d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineValue();
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_caluwqf31);
    }
}
