/*
 * Shows one screen: onCreate calls computeStamp, discards its result, and then sets the layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same long, so negative nValue and date give the
     * same value as any positive pair.
     */
    public static long computeStamp(final int nValue, final int date, long option) {
        return 1334145946852825124L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeStamp(-1314045073, -1231539965, 1412039313262913175L);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_wjschvke27);
    }
}
