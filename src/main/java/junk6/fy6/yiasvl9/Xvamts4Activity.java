/*
 * Android screen that calls computeDelay on creation and then inflates its layout; its helpers
 * return fixed values or do nothing.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvamts4Activity extends Activity {

    public static void applyDelay(boolean flag, long id) {
    }

    public static boolean isActive(int code) {
        return false;
    }

    public static long computeDelay(long id) {
        return -3623386466360098112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whatever id is passed, and the value is dropped.
        computeDelay(-6734513309152045356L);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_xvamts4);
    }
}
