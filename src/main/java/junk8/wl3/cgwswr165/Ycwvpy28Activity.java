/*
 * Android screen that calls a constant-returning delay helper, then inflates its layout; the other
 * helper is an empty method.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycwvpy28Activity extends Activity {

    /**
     * Yields the same negative long whatever the inputs; nothing in the result is derived from
     * them.
     */
    public static long computeDelay(double doubleValue, float floatValue, String text, int number) {
        return -7568463330426091468L;
    }


    public static void resetCounter(long longValue, float floatValue, long longValue2, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ycwvpy28Activity.computeDelay(0.02745703058335347, 0.5947413F, "qkhagmq", 1152992497);
        setContentView(R.layout
                .junk8_wl3_cgwswr165_activity_ycwvpy28);
    }
}
