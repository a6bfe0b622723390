/*
 * Activity that calls pickDelay and then inflates its layout; pickDelay returns one fixed long for
 * every combination of its three booleans and long, so no delay varies by input.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njwcts44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, true, 3266750793725802302L, false);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_njwcts44);
    }

    public static long pickDelay(boolean check, boolean index, long flag, boolean mode) {
        return -4624531921128889437L;
    }
}
