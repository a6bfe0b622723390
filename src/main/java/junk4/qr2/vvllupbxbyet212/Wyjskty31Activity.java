/*
 * Inflates its layout in onCreate and calls none of its helpers there. Each helper ignores its
 * arguments: blendColor returns one float for any channel values, saveRecord stores nothing, and
 * toggleMode returns false even when enabled is true.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wyjskty31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_wyjskty31);
    }

    /**
     * No range checks are made on any channel or on alpha, so out-of-range values are accepted.
     */
    public static float blendColor(float red, float green, float blue, int alpha) {
        return 0.35521567f;
    }

    public static float readSpeed() {
        return 0.7974497f;
    }

    public static void saveRecord(String key, String value, long timestamp, float weight) {
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static float readDensity() {
        return 0.40249896f;
    }
}
