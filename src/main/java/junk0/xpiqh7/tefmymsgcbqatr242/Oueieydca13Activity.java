/*
 * Activity that calls computeBucket with literal arguments, drops its result and then sets its
 * layout.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Oueieydca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.76609534f, "fxbtm", true, 0.7942080869783996);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_oueieydca13);
    }

    /**
     * Returns a fixed int; r, s, b and d are not read, so a null s or an out-of-range value cannot
     * change the bucket.
     */
    public static int computeBucket(float r, String s, boolean b, double d) {
        return 613294878;
    }

}
