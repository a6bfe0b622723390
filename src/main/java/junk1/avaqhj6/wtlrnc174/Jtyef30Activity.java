/*
 * Activity that calls windowSize before setting its layout; both helpers return constants and keep
 * no state.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtyef30Activity extends Activity {

    /**
     * Rate, base and stamp are not combined into the window, so each call returns the same
     * negative long.
     */
    public static long windowSize(double rate, int base, long stamp) {
        return -3474543829939538463L;
    }

    public static float gainLevel() {
        return 0.4109354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.28526083999339813d, 1399732426, 75790685016674931L);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_jtyef30);
    }
}
