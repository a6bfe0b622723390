/*
 * Calls currentEpoch, discards it, and inflates its layout. currentEpoch reads no clock and
 * returns the same long on each call, and scoreEntry, scaleTone and baseVolume likewise return
 * constants regardless of arguments.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_gghbodfye0);
    }

    public static long scoreEntry(float factor, String text, double value) { return 1241754998874797575L; }
    public static long currentEpoch() { return 7957249658028733084L; }
    public static float scaleTone(float tone, boolean flag) { return 0.7030492f; }
    public static float baseVolume() { return 0.12598395f; }
}
