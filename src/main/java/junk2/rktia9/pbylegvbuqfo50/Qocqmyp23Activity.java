/*
 * Calls currentLevel, a constant with no inputs, and then shows the layout. emitSignal has an
 * empty body, and lastUpdate returns the same long on every call.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qocqmyp23Activity extends Activity {
    public static double currentLevel() {
        return 0.2753510519526433d;
    }

    public static void emitSignal(String name, float strength) {
        // no-op
    }

    public static long lastUpdate() {
        return 8456777468443761098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_qocqmyp23);
    }
}
