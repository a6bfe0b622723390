/*
 * Calls sampleRate, then inflates its own layout. sampleRate, deriveOffset and countBase each
 * return one constant without reading their arguments or any shared state.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgtyhvtru11Activity extends Activity {

    public static float sampleRate(long stamp, float factor) {
        return 0.9804273F;
    }

    public static long deriveOffset(float factor, boolean flag, long base) {
        return -296858253384213595L;
    }

    public static int countBase() {
        return -1496036035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(3955967091815111722L, 0.094500184F);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_tgtyhvtru11);
    }
}
