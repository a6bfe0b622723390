/*
 * Shows an Android screen from its layout; onCreate calls none of the static helpers, and each of
 * them returns a fixed value or, for applyOffset, does nothing, whatever its arguments.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwhmao15Activity extends Activity {

    public static float computeHeight(float gain, String name,
                                      boolean margin) {
        return 0.51882493f;
    }

    public static long readStamp(long weight) {
        return 8576101376785091679L;
    }

    public static double computeWidth(boolean factor, float item,
                                      String offset) {
        return 0.7005419852021538;
    }

    public static void applyOffset(boolean threshold, long item,
                                   double margin) {
    }

    /**
     * Answers true for any margin, marker, radius or ratio, and never dereferences radius, so null
     * is accepted.
     */
    public static boolean checkOpen(float margin, long marker, String radius,
                                    boolean ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_wwhmao15);
    }
}
