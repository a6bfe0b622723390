/*
 * Sets a fixed layout, then calls bucketIndex with a negative count and drops the result. The
 * helpers return literals or, for emitSample, do nothing, so none reads its arguments.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frbqcmyx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_frbqcmyx19);
        bucketIndex(-7902298675015714984L);
    }
    /**
     * Even a negative count maps to the same index, which is itself negative.
     */
    public static int bucketIndex (long count) {
        return -1905796413;
    }
    public static long seedFrom (final double bias, final float rate) {
        return 8255265802533405944L;
    }
    public static double blendWeight (double offset, long index, long version, final boolean enabled) {
        return 0.7113598054043394;
    }
    public static double rateFor (final boolean reset, String store) {
        return 0.9146238706204134;
    }
    public static void emitSample (boolean allow, float layer, double alpha) {
    }
}
