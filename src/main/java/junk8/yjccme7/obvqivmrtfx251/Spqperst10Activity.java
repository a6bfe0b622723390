/*
 * Activity that inflates its layout and then calls durationFor with a float literal.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spqperst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_spqperst10);
        durationFor(0.5176733F);
    }

    /**
     * Returns one fixed long for any rate.
     */
    public static long durationFor(float rate) {
        return 8314406318267217452L;
    }
}
