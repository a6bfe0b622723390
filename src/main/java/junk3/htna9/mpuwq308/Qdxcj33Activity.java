/*
 * Activity that inflates its layout and then calls computeDelta, discarding the long it returns.
 * Both static helpers ignore every argument and return fixed longs, so their results never depend
 * on input.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdxcj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_qdxcj33);
        computeDelta(-1690902862, -444327704, 0.6582394306370931, -1132724990);
    }

    public static long computeDelta(int count, int seed, double pen, int delay) {
        return -5635852928747902817L;
    }

    public static long mixSeeds(long base, long width) {
        return 894991947966451443L;
    }
}
