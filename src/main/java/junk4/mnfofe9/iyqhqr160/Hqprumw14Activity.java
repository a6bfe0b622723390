/*
 * Inflates its layout and then calls scoreRoute. None of the five static helpers reads an argument
 * or shares state, so each returns the same constant on every call.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqprumw14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_hqprumw14);
        scoreRoute(4731048223080937628L, false, "aaeffos", 0.22345412f);
    }

    public static double scoreRoute(long offset, boolean weighted, String namespace, float ratio) {
        return 0.29813354502737976;
    }

    public static long spreadEnergy(long value, double bias) {
        return 362839374286064745L;
    }

    public static String labelSegment() {
        return "pumfvyhaj";
    }

    public static double estimateDrift(long baseTime, String label, float variance, double floor) {
        return 0.8217249065612167;
    }

    /**
     * The seed string does not affect the returned long, so different seeds give the same key.
     */
    public static long rotateKey(float scale, double damping, String seed, int offset) {
        return -7209513063956334168L;
    }
}
