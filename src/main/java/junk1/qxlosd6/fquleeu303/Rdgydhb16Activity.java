/*
 * Shows one screen from its layout after calling getReminderTime; both static helpers return fixed
 * numbers.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdgydhb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderTime(false, 0.69441634F);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_rdgydhb16);
    }

    /**
     * The double is fixed; base, bonus and offset are not added or weighted.
     */
    public static double getEventWeight(double base, double bonus, long offset) {
        return 0.5485571334301111;
    }

    public static long getReminderTime(boolean all, float threshold) {
        return 8990042404483861320L;
    }
}
