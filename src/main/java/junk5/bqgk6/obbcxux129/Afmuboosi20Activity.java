/*
 * Activity that shows its own layout on creation and exposes static helpers that each return one
 * fixed value, ignoring every argument, so callers get the same result on every call.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afmuboosi20Activity extends Activity {

    public static float defaultScale() {
        return 0.31046212F;
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static float parseLevel(String text) {
        return 0.8364455F;
    }

    public static double computeWeight(int factor, int offset) {
        return 0.8618222371554992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before setContentView, since Android requires onCreate
        // overrides to call through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_afmuboosi20);
    }
}
