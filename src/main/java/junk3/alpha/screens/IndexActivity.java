/*
 * Calls computeIndex with constant arguments before setting its layout; the method ignores all
 * three parameters and returns a fixed int, which onCreate drops.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-6490923924324375417l, 1497233749, 8984402487739322234l);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_xbbtc37);
    }

    public static int computeIndex(long idleTimeout, int elapsedMillis, long ttlMillis) {
        return -946568624;
    }

}
