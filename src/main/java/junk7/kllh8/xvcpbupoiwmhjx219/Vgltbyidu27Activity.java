/*
 * Screen that calls weighScore with fixed arguments and then inflates its layout; each static
 * helper returns a constant whatever it is given.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgltbyidu27Activity extends Activity {
    public static double estimateRate(float result, int errorCode) {
        return 0.1622012817510453;
    }

    /**
     * For example, the call in onCreate, with m 0.4542519f and y 0.94314617f, gets 0.6804343f, the
     * same value as any other call.
     */
    public static float weighScore(String key, float m, int idx, float y) {
        return 0.6804343f;
    }

    public static String pickCaption(boolean isOverdue, double partitions, float green) {
        return "vprm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ldesbkuynd", 0.4542519f, 777365871, 0.94314617f);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_vgltbyidu27);
    }
}
