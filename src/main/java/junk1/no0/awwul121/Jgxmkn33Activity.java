/*
 * Shows one layout on creation; the three predicate helpers return fixed booleans without
 * examining any text, bound or id.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgxmkn33Activity extends Activity {
    /**
     * Returns false even for null or empty text, since the parameter is never read.
     */
    public static boolean isBlank(String text) { return false; }
    public static boolean isInBounds(double low, long id, double high, boolean flag) { return true; }
    public static boolean isExpired(long id, String text, float factor) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4057812795805852144L, "mvsnpn", 0.10825479F);
        setContentView(R.layout.junk1_no0_awwul121_activity_jgxmkn33);
    }
}
