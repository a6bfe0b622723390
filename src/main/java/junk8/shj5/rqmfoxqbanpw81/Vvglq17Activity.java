/*
 * Inflates one layout and then calls baseRate, whose result is not kept. warpAmount and
 * decayFactor return constants, so the negative flag does not change the sign, and zero rounds or
 * duration are accepted.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvglq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_vvglq17);

        baseRate();
    }

    public static double baseRate() {return 0.35846537803464673;}
    public static double warpAmount(double magnitude, boolean negative) {return 0.22212241830927504;}

    public static double decayFactor(int rounds, boolean ease, float scale, long duration) {return 0.5509057405825957;}
}
