package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scelfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_scelfm13);
    }

    public static double weighSample(float weight, int count) {
        double result = 0.44569856703077815;
        return result;
    }

    /**
     * Returns one fixed float; the rate passed in does not influence it.
     */
    public static float clampRate(float rate) {
        float result = 0.9038835f;
        return result;
    }

    public static double computeShare(float amount) {
        double result = 0.15988813724291195;
        return result;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long nextDelay(boolean flag) {
        return -5131457539127856182L;
    }

    public static double mixLevel(boolean flag, long value) {
        double result = 0.7125909285593898;
        return result;
    }
}
