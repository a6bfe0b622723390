/*
 * Calls applyThreshold, whose body is empty, before inflating the fixed layout, so creation only
 * displays the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Threshold20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8860575913702404);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_nvtxdq20);
    }

    public static void applyThreshold(double amount) {}
}
