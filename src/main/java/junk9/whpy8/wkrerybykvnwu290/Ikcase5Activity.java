/*
 * An Android activity whose onCreate calls sampleRate with four arguments and then inflates its
 * layout. None of the static helpers read state or arguments: isActive always returns true, and
 * sampleRate, stepCount, tiltFor and offsetFor each return one fixed number.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Ikcase5Activity extends android.app.Activity {
    public static boolean isActive() {
        return true;
    }
    public static double sampleRate(int threshold, boolean flag, long seed, int scale) {
        return 0.13192426873156504;
    }
    public static int stepCount(boolean enabled, float level) {
        return -88980713;
    }
    public static float tiltFor(long seed, double factor, boolean enabled, double base2) {
        return 0.42869198f;
    }
    public static float offsetFor(boolean enabled, double strength, float scale, long base) {
        return 0.8024478f;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-2133433772, true, -5902345188628196741L, 804646426);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_ikcase5);
    }
}
