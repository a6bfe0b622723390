/*
 * An activity that asks a static helper for a fade factor before inflating its layout. Each helper
 * either returns a constant or does nothing.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyaojugx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeFactor(false);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_iyaojugx9);
    }

    public static float baseSpeed() {
        return 0.6241926F;
    }

    /**
     * Has an empty body, so the three metric values are neither recorded nor checked.
     */
    public static void logMetrics(float x, double y, float z) {
    }

    /**
     * The flag does not affect the result, so true and false give the same factor.
     */
    public static float fadeFactor(boolean enabled) {
        return 0.126046F;
    }
}
