/*
 * Calls isActive before setting a fixed layout; isActive returns true and its result is dropped.
 * The other two helpers return constants and take no arguments.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcyievdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_mcyievdd2);
    }
    public static double primaryWeight () {
        return 0.4091210347302232;
    }
    public static long baseTime () {
        return -3432471951939234499L;
    }
    public static boolean isActive () {
        return true;
    }
}
