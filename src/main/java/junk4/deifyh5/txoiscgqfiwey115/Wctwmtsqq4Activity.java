/*
 * Displays a single screen by inflating its layout in onCreate. Each static helper either returns
 * a fixed constant or has an empty body.
 */
package junk4.deifyh5.txoiscgqfiwey115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wctwmtsqq4Activity extends Activity {

    public static float getDelay() {
        return 0.95274985f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);



        setContentView(R
                .layout
                .junk4_deifyh5_txoiscgqfiwey115_activity_wctwmtsqq4);

        // This runs after inflation, but getDelay only returns a constant, so its place relative
        // to setContentView does not matter.
        Wctwmtsqq4Activity.getDelay();
    }

    public static void resetTimer(boolean flag, long time) {
    }

    public static void refreshView() {
    }
}
