/*
 * Activity that calls describeRange before inflating its layout; the three helpers read none of
 * their arguments, two returning constants and notifyChange returning at once.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oklxbmdc41Activity extends Activity {
    public static String describeRange(float ratio, int base, double scale, double drift) {
        return "fnbyb";
    }

    /**
     * Nothing is stored and nothing is notified, so a null label or tag has no effect.
     */
    public static void notifyChange(long stamp, String label, float rate, String tag) {
        return;
    }

    public static double scoreFrom(float ratio, long seed, double base, String label) {
        return 0.9756025186970932d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.25277805f, -874330428, 0.3492153609084754d, 0.4358036300187914d);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_oklxbmdc41);
    }
}
