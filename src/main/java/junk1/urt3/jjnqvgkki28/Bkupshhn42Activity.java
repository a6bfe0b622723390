/*
 * Sets up this screen's layout on creation. The static helpers return constants and read no
 * fields, so call order does not matter.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkupshhn42Activity extends Activity {

    public static long hashPair(String first, String second) {
        return 9029119053560589509L;
    }

    /**
     * Returns true whatever bits are set in flags.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Bkupshhn42Activity.isEnabled(1157913446);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_bkupshhn42);
    }

}
