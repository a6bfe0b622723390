/*
 * Inflates one layout in onCreate and then calls reset, whose body is empty. computeScore and
 * buildKey return fixed values whatever their arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkqmdmt15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_fkqmdmt15);
        reset();
    }

    /**
     * Holds no state to clear, so calling it before or after setContentView changes nothing.
     */
    public static void reset() {

    }


    public static double computeScore(double sessionTime, long rate, float normalAudioGainMultiplier, boolean runTime) {
        return 0.8994027818488676;
    }


    public static String buildKey(float rate, float normalAudioGainMultiplier, int averageDuration, String remaining) {
        return "nqiqnbshwe";
    }
}
