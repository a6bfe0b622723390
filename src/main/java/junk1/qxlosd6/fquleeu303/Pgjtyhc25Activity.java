/*
 * Shows one screen, inflating its layout first and then calling getSortWeight; both static helpers
 * return fixed values.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pgjtyhc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_pgjtyhc25);
        getSortWeight(0.2641632617154128, "xthovsnaw", false, 0.7042637744102984);
    }

    /**
     * The three flags and tag do not alter the returned long.
     */
    public static long getInboxSize(boolean skipJunk, boolean includeSpam, boolean forceRefresh, String tag) {
        return 6453921755021176261L;
    }

    /**
     * No score arithmetic happens: baseScore and bonus are not combined.
     */
    public static float getSortWeight(double baseScore, String tag, boolean recent, double bonus) {
        return 0.9371798F;
    }
}
