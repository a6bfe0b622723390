/*
 * An Android screen whose onCreate calls computeToken and then sets its layout. Both static
 * helpers return constants that do not depend on payload or salt.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("dibiwe", "txj", false, true);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_gbamhyh20);
    }

    /**
     * Returns the same long for any payload, salt and flags, so two different payloads give equal
     * results.
     */
    public static long computeToken(String payload, String salt, boolean flip, boolean escape) {
        return -1259417755153261095L;
    }

    public static int computeCount(String payload, boolean append, long seed, double ratio) {
        return 1167195117;
    }
}
