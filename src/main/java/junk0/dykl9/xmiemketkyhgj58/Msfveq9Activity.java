/*
 * Sets up one screen: onCreate calls pickIndex, discards the number, then inflates the layout. The
 * four static helpers hold no fields, and each returns a fixed value whatever its inputs.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msfveq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.8473628529869033);
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_msfveq9);
    }

    /**
     * Accepts every input, even a null label or a value above limit.
     */
    public static boolean validateInput(float value, String label, long code, float limit) {
        return true;
    }

    public static float readOffset() {
        return 0.7531561f;
    }

    public static double scaleValue(float val, double aux) {
        return 0.7128511113462142;
    }

    public static int pickIndex(boolean flag, double count) {
        return 794062143;
    }

}
