/*
 * Displays a single screen. onCreate calls an empty static method and then inflates the layout.
 */
package junk4.deifyh5.txoiscgqfiwey115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wlrjwqlx3Activity extends Activity {

    /**
     * The body is empty, so the arguments are accepted and dropped, and the call from onCreate
     * changes no field or view.
     */
    public static void updateState(boolean enabled, boolean visible, long time, float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Wlrjwqlx3Activity.updateState(true, false, 1697600683275176894L, 0.3246203F);


        setContentView(R
                .layout
                .junk4_deifyh5_txoiscgqfiwey115_activity_wlrjwqlx3);
    }

    public static float getFactor(double amount) {
        return 0.6337029f;
    }
}
