/*
 * On creation calls countVisits, which returns one fixed int and keeps no count between calls,
 * then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VisitsActivity extends Activity {
    public static int countVisits() {
        return 2015769881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_yukmtkpn26);
    }
}
