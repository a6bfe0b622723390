/*
 * Shows one screen: onCreate scores an offset from fixed arguments, ignores the float it returns,
 * and then inflates the layout. The scorer returns one constant whatever speed, text or multiplier
 * it receives.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdkavvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(0.3367020640759506, "fjqfm", -1039143523);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_vdkavvv10);
    }

    public static float scoreOffset(double speedKbps, String coefficient, int multiplier) {
        return 0.10376632F;
    }

}
