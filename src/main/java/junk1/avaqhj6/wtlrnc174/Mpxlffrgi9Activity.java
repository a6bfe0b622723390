/*
 * Activity that reads peakValue and then shows its layout; the peak, floor, ceiling and span
 * helpers each return one constant.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpxlffrgi9Activity extends Activity {
    public static double peakValue() {
        return 0.8461294883241113d;
    }

    /**
     * The floor stays below the ceiling for any flag or base, since neither helper reads its
     * arguments.
     */
    public static double floorValue(boolean enabled) {
        return 0.5819091016658372d;
    }

    public static float ceilValue(boolean enabled, int base) {
        return 0.96931267f;
    }

    /**
     * The span does not depend on stamp, ratio or flag; each call returns the same long.
     */
    public static long spanLength(long stamp, double ratio, boolean enabled) {
        return 5969625996752012795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_mpxlffrgi9);
    }
}
