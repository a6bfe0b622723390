/*
 * An Android screen whose onCreate calls toBucket and then sets its layout. Both static helpers
 * return constants.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.372738F);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_jcdesfdg5);
    }

    /**
     * Returns the same negative int for any payload, including NaN.
     */
    public static int toBucket(float payload) {
        return -1986544237;
    }

    public static double weightFor(boolean flag) {
        return 0.753289554358635;
    }
}
