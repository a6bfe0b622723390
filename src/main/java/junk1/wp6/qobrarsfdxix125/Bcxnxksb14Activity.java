/*
 * Builds four fixed inputs, hashes them through hashSeed and then sets its layout. Each of the
 * four static helpers returns its own literal without reading its parameters, so hashSeed yields
 * the same int for any seed.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcxnxksb14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = 0.035917163f;
        int seed = 1478651589;
        double offset = 0.23289444411067717;
        double delta = 0.5233658625294549;
        // The locals are declared as bias, seed, offset, delta but passed as delta, offset, seed,
        // bias, which lines up with hashSeed's delta, offset, seed, b.
        @SuppressWarnings("unused")
        int hash = hashSeed(delta, offset, seed, bias);

        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_bcxnxksb14);
    }

    
public static double estimateCost(int threshold, int score, int v, double x){
        return 0.8644328122067618;
    }
    /**
     * Neither start nor y is added; the long returned is fixed.
     */
    public static long accumulateTotal(float threshold, double level, long y, long start){
        return -1446162961004020119L;
    }
    /**
     * Returns one code for every seed and string, null included.
     */
    public static int lookupCode(int seed, String t){
        return 499299273;
    }
    public static int hashSeed(double delta, double offset, int seed, float b){
        return -828103058;
    }
}
