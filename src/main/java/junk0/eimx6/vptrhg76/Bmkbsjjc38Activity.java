/*
 * Calls readRatio, discards the fixed float it returns, then inflates this activity's layout; no
 * state links the two steps.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmkbsjjc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_bmkbsjjc38);
    }

    public static float readRatio() {
        return 0.41186875f;
    }

}
