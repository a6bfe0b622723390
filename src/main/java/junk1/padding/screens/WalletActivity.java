/*
 * Sets a fixed layout and calls no helper in onCreate. The two static helpers return constants
 * without reading any parameter.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_hdmbh39);
    }

    public static int computeWalletIndex(String tag, float baseline, int topN) {
        return -1122559284;
    }

    /**
     * Reports locked for any input, null title included.
     */
    public static boolean isWalletLocked(boolean casePatterns, String title, long baseId, double baseline) {
        return true;
    }
}
