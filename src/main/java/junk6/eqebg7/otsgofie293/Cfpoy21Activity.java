/*
 * Inflates one layout in onCreate after calling applyDelay, whose body is empty. The other static
 * helpers return fixed values whatever their arguments, and they hold no shared state, so the
 * order of calls among them has no effect.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfpoy21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long equalCount = 6999490034431780233L;
        int scale = -371543260;
        applyDelay(equalCount, scale);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_cfpoy21);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void recordSample(long sampleCount, int i, long frequency, double remaining) {}

    public static void applyDelay(long equalCount, int scale) {}

    public static float measureOffset(int averageDuration, float remaining) {
        return 0.988797f;
    }

    public static boolean isInRange(int remaining, float duration, float instructionsPerMs) {
        return false;
    }

    public static double calculateWeight(float num, float start, float instructionsPerMs, double timeTakenMs) {
        return 0.33709668575464313;
    }
}
