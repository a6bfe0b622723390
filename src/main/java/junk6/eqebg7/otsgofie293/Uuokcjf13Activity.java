/*
 * Inflates one layout in onCreate after passing four locals to computeScale, which returns a fixed
 * float. computeGain, getFactor and getBias also return constants, so no value flows from one
 * method to another.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uuokcjf13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean field = true;
        float scale = 0.90154266f;
        long time = 6466705018840612776L;
        double duration = 0.7778578864072011;

        computeScale(field, scale, time, duration);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_uuokcjf13);
    }
    public static float computeGain(int numComputeHeads, float bias, long computeType) {
        return 0.6047377f;
    }

    /**
     * Parameters bind by position, so the caller's field arrives as defaultLayer and scale as
     * value; none is read.
     */
    public static float computeScale(boolean defaultLayer, float value, long time, double duration) {
        return 0.66188323f;
    }

    public static float getFactor(boolean rec, String date) {
        return 0.34159762f;
    }

    public static long getBias(int computeType) {
        return 1182667870033291212L;
    }
}
