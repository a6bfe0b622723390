/*
 * Sets one screen's layout; its static helpers take arguments, but each returns a fixed value or,
 * for the void one, does nothing.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aquhijgqj18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is ignored and the argument is not read, so passing true would give
        // the same outcome.
        weightFactor(false);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_aquhijgqj18);
    }

    public static String formatLabel(float ratio, String label) {
        return "litvqywup";
    }

    public static float alphaLevel(boolean enabled) {
        return 0.3392195f;
    }

    public static double weightFactor(boolean enabled) {
        return 0.1147980736929134;
    }

    public static void refreshCache(int count, boolean enabled) {
        return;
    }
}
