/*
 * Activity that inflates its layout and then calls computeSpan, a static helper that reads none of
 * its four arguments and returns one fixed long.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emkvvsuee1Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de6_svaxjn39_activity_emkvvsuee1);
        computeSpan(0.13502641092888934, 0.00421381F, 4709662002782302649L, 0.93203473F);
            }

    /**
     * Nothing is computed, so no overflow or rounding can occur.
     */
    public static long computeSpan(double value, float scale, long seed, float offset) {
        return (long) (3297537078827154593L);
    }

}
