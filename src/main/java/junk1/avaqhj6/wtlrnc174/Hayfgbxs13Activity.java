/*
 * Activity that sets its layout and then reads lastStamp; the three helpers each return a constant
 * and share no fields.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hayfgbxs13Activity extends Activity {
    public static long lastStamp() {
        return 7936496904073701017L;
    }

    public static double scaleFactor(int base) {
        return 0.8760761047191832d;
    }

    /**
     * No clamping takes place: any raw value, including NaN or infinity, maps to the same float.
     */
    public static float clampValue(float raw) {
        return 0.8076592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_hayfgbxs13);
        lastStamp();
    }
}
