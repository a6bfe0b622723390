/*
 * Sets the screen's layout, then calls a helper that returns a constant string.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Muilhduvd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_muilhduvd11);
        musicLabel(0.05529017387700186, 196497894, 1366438147);
    }

    public static String musicLabel(double ratio, int count, int seed) {
        // The two literals fold into a single constant, independent of ratio, count and seed.
        return "i" + "opeebuo";
    }
}
