/*
 * Shows one layout when created, after calling a static helper with an empty body, so that call
 * changes nothing on screen.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ayxrnu11Activity extends Activity {

    public static void applyMode(float index, boolean limit2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.28366655F, true);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_ayxrnu11);
    }
}
