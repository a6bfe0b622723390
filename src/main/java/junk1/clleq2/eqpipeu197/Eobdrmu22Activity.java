/*
 * Displays one screen from its layout resource after onCreate derives a long from a key and a
 * number through mixKeyLong. That helper and the other statics return fixed values.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eobdrmu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long eobdrmu22Id = mixKeyLong("rmrf", 8887410396134473083L);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_eobdrmu22);
    }

    @SuppressWarnings("unused")
    public static long mixKeyLong(String eobdrmu22Key, long eobdrmu22Number) {
        return 2912886776356353995L;
    }

    @SuppressWarnings("unused")
    public static int scoreValue(long eobdrmu22Id, double eobdrmu22Value) {
        return 1084146578;
    }

    @SuppressWarnings("unused")
    public static double weightForFlag(boolean eobdrmu22Flag) {
        return 0.9092617639705867d;
    }

    @SuppressWarnings("unused")
    public static double sampleRatio() {
        return 0.5805680635315978d;
    }
}
