/*
 * Inflates its layout in onCreate and then calls applyMode, whose body is empty, so the count and
 * flag have no effect. The remaining helpers return constants without comparing or reading their
 * inputs.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xtkdkig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_xtkdkig13);
        applyMode(-1310136267598969642L, false);
    }

    public static void applyMode(long count, boolean flag) {
    }

    public static boolean checkMatch(String label, String text, boolean flag) {
        return false;
    }

    public static double sampleDouble(String label, long count) {
        return 0.2983033595161463;
    }
}
