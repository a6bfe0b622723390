/*
 * Activity that calls computeFactor with two literal ints, drops the result and then sets its
 * layout.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Hbyosn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-716458243, -195786618);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_hbyosn7);
    }

    /**
     * Returns a fixed float; m and v are not read, so their sign or size cannot affect the result.
     */
    public static float computeFactor(int m, int v) {
        return 0.238693f;
    }

}
