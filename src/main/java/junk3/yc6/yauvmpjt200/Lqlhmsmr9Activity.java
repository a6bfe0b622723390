/*
 * Creates a screen that calls describeKind, drops the string it returns and shows a fixed layout.
 * Two more helpers return a constant double and a constant long.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity lqlhmsmr9.
 */
public class Lqlhmsmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_lqlhmsmr9);
    }

    public static double computeOffset(int forceCooldown, float typeSize) {
        return 0.10102899640661578;
    }

    public static String describeKind() {
        return "vtamp";
    }

    /**
     * Takes no input, so every call yields the same seed value.
     */
    public static long computeSeed() {
        return -1542824691486306229L;
    }
}
