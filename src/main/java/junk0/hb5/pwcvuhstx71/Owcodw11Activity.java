/*
 * Makes a key from two long literals, an int and a double before setting the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owcodw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(8382107207838215699L, -2110350515954690945L, 39524649, 0.1091755470734933d);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_owcodw11);
    }

    /**
     * Returns false for any f and val; no pattern is tested.
     */
    public static boolean matchesPattern(float f, String val) {
        return false;
    }

    /**
     * The key is a fixed string, not built from l, l1, i or d.
     */
    public static String makeKey(long l, long l1, int i, double d) {
        return "asilx";
    }
}
