/*
 * A screen that, on creation, runs checkThreshold once with fixed arguments and then shows its
 * layout; its four static helpers keep no state, and each returns a constant.
 */
package junk9.uaylnd9.wbrpx214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygquj31Activity extends Activity {

    public static int computeOffset(double value, float scale, float bias) {
        return -730336740;
    }

    public static boolean checkThreshold(double value, int index, long limit, boolean flag) {
        return false;
    }

    public static boolean isValidToken(String name) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold always returns false, and the result is not stored.
        checkThreshold(0.5850991615653772, -1550787611, 8100727476001593400L, true);


        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_ygquj31);
    }
}
