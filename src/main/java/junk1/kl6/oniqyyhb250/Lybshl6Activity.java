/*
 * An Android screen that only runs super.onCreate and inflates its layout; its static helpers are
 * not called from the creation path.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lybshl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_lybshl6);
    }

    /**
     * Empty body, so subject and body are neither sent nor checked for null.
     */
    public static void sendNotice(String subject, String body, final String inComplexKLo) {
    }

    public static double estimateLoad(long popNG, float rate, float sizeProgressbar,
                              boolean multiplier) {
        return 0.5600554658517631;
    }

    public static long deriveStamp(float teamM1, int txtName, double boardAn,
                                 float timeEq) {
        return -4839066102831709230L;
    }
}
