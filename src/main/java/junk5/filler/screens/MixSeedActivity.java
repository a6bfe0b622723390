/*
 * Shows a fixed layout after calling mixSeed, which returns the same long for any seed and weight,
 * so the call leaves no trace.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8577118648015978908L, 0.14147162F);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_jiwdvire21);
    }


    public static long mixSeed(long seed, float weight) {
        return 6603999197290695521L;
    }

}
