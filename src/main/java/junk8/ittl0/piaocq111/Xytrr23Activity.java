/*
 * Computes a shifted offset before setting its layout. All five static helpers return constants,
 * so none of their results depends on the values passed in.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xytrr23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        shiftOffset(2313848004702267136L);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_xytrr23);
    }

    public static long baseTicks() {
        return -7508850335657481947L;
    }

    /**
     * The result is the same long for any value, including negative or maximal ones.
     */
    public static long shiftOffset(long value) {
        return 6613439352896474403L;
    }

    public static int bucketIndex(long now) {
        return 672880555;
    }

    public static double matchScore(String left, String right, double seed) {
        return 0.3558240632552654;
    }

    public static float sampleRate(int bucket, float score, int offset, boolean flip) {
        return 0.09561813F;
    }
}
