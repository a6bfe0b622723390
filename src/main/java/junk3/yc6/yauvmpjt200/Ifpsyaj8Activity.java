/*
 * Creates a screen that calls computeDelta, drops its constant result and shows a fixed layout.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity ifpsyaj8.
 */
public class Ifpsyaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta();
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_ifpsyaj8);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDelta() {
        return 0.7495941013356823;
    }
}
